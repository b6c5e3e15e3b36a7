package unnamed;

/** Stand-in for the request a measurement client builds; no member is called. */
public class ServiceRequest {
}
