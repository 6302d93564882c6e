// Mastercard SDK stand-in.
package com.mastercard.api.core.exception;

public class ApiException extends Exception {
}
