// Stand-in for the ad id service's error.
package errors;

public class ServiceNotAvailableException extends RuntimeException {
}
