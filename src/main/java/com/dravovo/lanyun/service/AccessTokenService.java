/*
 * Declares a single operation that returns an access token string.
 */
package com.dravovo.lanyun.service;

public interface AccessTokenService {
    String getAccessToken();
}
