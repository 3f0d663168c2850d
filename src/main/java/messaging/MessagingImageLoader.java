/*
 * ImageLoader implementation that has no members of its own.
 */
package messaging;

import core.ImageLoader;

public class MessagingImageLoader implements ImageLoader {
}
