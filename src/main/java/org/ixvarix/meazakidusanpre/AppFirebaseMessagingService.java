/*
 * Adds nothing to BaseMessagingService, so all message handling is inherited.
 */
package org.ixvarix.meazakidusanpre;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService { }
