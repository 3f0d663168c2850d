/*
 * Interface for image loaders; it declares no methods.
 */
package core;

public interface ImageLoader {
}
