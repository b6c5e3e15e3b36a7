/*
 * Message with a name, page size, config, index, a list of page strings and a list of int entries.
 * Setters record which fields are present by setting bits in bitField0. dynamicMethod serves the
 * generic message runtime: it reports or records the initialized flag and supplies field metadata,
 * a new instance, a builder, the shared default instance or a parser created on first request. The
 * static initializer creates and registers the default instance that newBuilder starts from.
 */
package unnamed;

import java.util.Objects;

public final class PageConfig extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final PageConfig DEFAULT_INSTANCE;
    /**
     * Presence bits, as set below: 1 is page size, 2 is name, 4 is config and 64 is index.
     */
    private int bitField0;
    private int flags;
    private int index;
    private int pageSize;
    private ExtrasMessage extras;
    private ConfigMessage config;
    private String name = "";
    /**
     * Starts at 2, and case 1 of dynamicMethod overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private LiteList pages = LiteArrayList.EMPTY;
    private IntValues entries = IntValueList.EMPTY;
    private String path = "";

    public final String getName() {
        return this.name;
    }
    public final int getPagesCount() {
        return this.pages.size();
    }

    public final void setPageSize(int value) {
        this.bitField0 |= 1;
        this.pageSize = value;
    }
    public final void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0 |= 2;
        this.name = value;
    }
    public final void setConfig(ConfigMessage value) {
        this.config = value;
        this.bitField0 |= 4;
    }
    public final void addPages(String value) {
        Objects.requireNonNull(value);
        LiteList list = this.pages;
        // A list that is not mutable is replaced by withCapacity at twice its size before the add,
        // e.g. 3 pages ask for room for 6.
        if (!((AbstractLiteList) list).mutable) {
            int size = list.size();
            this.pages = list.withCapacity(size + size);
        }
        this.pages.add(value);
    }

    public final void setIndex(int x) {
        // Stores one less than the given value, e.g. setIndex(1) stores 0.
        this.index = x - 1;
        this.bitField0 |= 64;
    }

    @Override
	public final Object dynamicMethod(int method, LiteMessage arg1) {
        // The method number is first mapped to an index, and cases 0 to 6 switch on that index.
        // Any other index reaches throw null, which throws a NullPointerException.
        switch (StringUtils.toIndex(method)) {
            case 0:
                return memoizedIsInitialized;
            case 1: {
                // A null argument marks the message as not initialized.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                final Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        PageEnumVerifier.INSTANCE,
                        "",
                };
                return new MessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new PageConfig();
            case 4:
                return new PageConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile field lets the unlocked read see a fully
                // built parser, and the second read under the lock stops two threads from each
                // creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PageConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    /**
     * Casts the builder created by the default instance to this message's builder type.
     */
    public static PageConfigBuilder newBuilder() {
        return (PageConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    static {
        // Runs when the class loads, so DEFAULT_INSTANCE is set before any method here reads it.
        final PageConfig deinst = new PageConfig();
        DEFAULT_INSTANCE = deinst;
        LiteMessage.registerDefaultInstance(PageConfig.class, deinst);
    }}
