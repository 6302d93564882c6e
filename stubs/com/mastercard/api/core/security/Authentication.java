// Mastercard SDK stand-in.
package com.mastercard.api.core.security;

public interface Authentication {
}
