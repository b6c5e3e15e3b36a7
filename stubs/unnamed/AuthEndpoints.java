package unnamed;

/** Stand-in: another name the files give Firebase Auth's endpoints ({@link EndpointBuilder}). */
public class AuthEndpoints extends EndpointBuilder {
}
