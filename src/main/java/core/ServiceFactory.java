/*
 * Interface for service factories; it declares no methods.
 */
package core;

public interface ServiceFactory {
}
