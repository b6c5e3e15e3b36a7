package unnamed;

/** The account the logout runs for; the logout does not read it. */
public final class AccountController {
}
