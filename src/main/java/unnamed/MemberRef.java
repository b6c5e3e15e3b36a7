package unnamed;

/** The member a background job works for. */
public final class MemberRef {
    public final String memberId;

    public MemberRef(String memberId) {
        this.memberId = memberId;
    }
}
