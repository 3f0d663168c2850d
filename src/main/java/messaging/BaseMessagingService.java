/*
 * FirebaseMessagingService subclass that overrides none of its methods.
 */
package messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

public class BaseMessagingService extends FirebaseMessagingService {
}
