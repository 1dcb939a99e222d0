package one.talon.auth;

/**
 * Enum representing the different OAuth 2.0 flow types.
 * 
 */
public enum OAuthFlow {

    /**
     * The OAuth authorization code flow.
     */
    accessCode,

    /**
     * The OAuth implicit flow.
     */
    implicit,

    /**
     * The OAuth resource owner password credentials flow.
     */
    password,

    /**
     * The OAuth application flow.
     */
    application;
}
