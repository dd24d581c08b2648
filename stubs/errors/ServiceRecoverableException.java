// Stand-in for the ad id service's error.
package errors;

public class ServiceRecoverableException extends RuntimeException {
}
