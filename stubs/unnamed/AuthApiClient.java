package unnamed;

/** Stand-in for Firebase Auth's API client (a sign-in service, not rebuilt): the settings its requests use. */
public class AuthApiClient {
    public ApiSettings settings;
}
