/*
 * Gathers unrelated static helpers around an abstract result type: curve arithmetic on 10-limb
 * field elements (scalar recoding, constant-time table selection, point addition and doubling, and
 * a final on-curve check), compact open-hash and sorted-hash lookups, ad-logging messages,
 * Compose-style composable functions, cached vector icons, and flow, array and window setup. The
 * curve helpers pass scratch state through ProjectiveState, ExtendedPoint and CompletedPoint
 * objects that each step overwrites in place, so scalarMult must call them in its fixed sequence.
 * The hash helpers keep bucket heads in byte, short or int arrays made by createPowerOfTwoArray
 * and reach them through getUnsignedElement and setElement. Each composable folds every argument's
 * change state into a dirty mask, runs or skips its body, and then registers a listener that
 * replays the call with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class BaseResult implements ResultSource {
    public static final byte[] clampedBytes = {-19, -45, -11, 92, 26, 99, 18, 88, -42, -100, -9, -94, -34, -7, -34, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16};
    public static boolean debugFlag = false;
    public static int counter = 0;
    /**
     * Volatile so that a value written by one thread is seen by other threads.
     */
    public static volatile VolatileHolder cachedIcon;
    /**
     * Lazily filled by creditCardIcon, which returns it on every later call.
     */
    public static VectorIcon creditCardCache;
    /**
     * Lazily filled by moreHorizIcon, which returns it on every later call.
     */
    public static VectorIcon moreHorizCache;
    public static VectorIcon iconCache;
    public static final int zeroValue = 0;
    public static final int zeroConstant = 0;
    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.38f;
    public static final float pressedAlpha = 0.1f;
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;
    public static final float fullAlpha = 1.0f;
    public static final ColorRole onPrimaryRole = ColorRole.OnPrimary;
    public static final ColorRole onSecondaryContainerRole = ColorRole.OnSecondaryContainer;
    public static final ColorRole secondaryContainerRole = ColorRole.SecondaryContainer;
    public static final ShapeToken cornerFullShape = ShapeToken.CornerFull;
    public static final ColorRole secondaryRole = ColorRole.Secondary;
    public static final ColorRole defaultRole = onSurfaceVariantRole;
    public static final ColorRole fallbackRole = defaultRole;
    public static final float defaultSize = 80f;
    public static final TypographyToken labelMediumStyle = TypographyToken.LabelMedium;
    /**
     * Named marker object, compared by identity wherever it is used.
     */
    public static final SymbolMarker noValueSentinel = new SymbolMarker("NO_VALUE", 5);
    public static final Object lockObject = new Object();
    public static final IntCompactMap emptyMap = new IntCompactMap(17);
    public static final ClassCounter emptyCounter = new ClassCounter(1);
    /**
     * Only the first limb of the first two arrays is 1, and every other limb is zero.
     */
    public static final PrecompPoint identityPoint = new PrecompPoint(
            new long[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            new long[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0},
            new long[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
    /**
     * Holds the coordinates (0, 1, 1), with the extra coordinate array set to 1.
     */
    public static final ProjectiveState basePoint = new ProjectiveState(27,
            new CompletedPoint(
                    new long[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
                    new long[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0},
                    new long[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0}, 14),
            new long[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0});

    /**
     * The summary line goes to the info log and the message and cause go to the error log. Only
     * error codes other than 3 are also forwarded to the shared scheduler's error log.
     */
    public static void logAdLoadFailure(int errorCode, String message, Throwable cause) {
        int length = String.valueOf(errorCode).length();
        // The builder is sized for the fixed prefix plus the decimal digits of the code, so
        // errorCode -12 reserves 3 + 20 chars.
        String msg = StringBuilderHelper.buildString(new StringBuilder(length + 20), "Ad failed to load : ", errorCode);
        int level = AdLogger.logLevel;
        AdLogger.info(msg);
        AdLogger.error(message, cause);
        // Code 3 stops after local logging and never reaches the scheduler.
        if (errorCode == 3) {
            return;
        }
        ServiceLocator.DEFAULT.scheduler.logError(message, cause);
    }

    /**
     * Returns the 32-byte encoding of the product, or null after reporting an error if the final
     * curve check fails. The scalar must hold at least 32 bytes, and only the first 32 are read.
     */
    public static byte[] scalarMult(byte[] scalar) {
        byte[] e = new byte[64];
        int i;
        int carry;
        // Splits each byte into its low and high nibble, so byte 0xA7 becomes e[2i] = 7 and
        // e[2i+1] = 10. Every digit is then in 0..15.
        for (i = 0; i < 32; i++) {
            e[2 * i] = (byte) (scalar[i] & 15);
            e[(2 * i) + 1] = (byte) ((scalar[i] & 255) >> 4);
        }
        carry = 0;
        // Recentres the digits into -8..7 by carrying upward. For nibble 12: carry = (12 + 8) >> 4
        // = 1, the digit becomes 12 - 16 = -4, and the next digit gains 1. The top digit keeps the
        // last carry, so it can reach 8.
        for (i = 0; i < 63; i++) {
            e[i] = (byte) (e[i] + carry);
            carry = e[i] + 8;
            carry >>= 4;
            e[i] = (byte) (e[i] - (carry << 4));
        }
        e[63] = (byte) (e[63] + carry);

        ProjectiveState h = new ProjectiveState(27);
        ExtendedPoint t = new ExtendedPoint();
        // Adds the odd-position digits first. Table row i/2 serves both digit i and digit i-1, so
        // one row per pair of digits is enough.
        for (i = 1; i < 64; i += 2) {
            PrecompPoint precomp = new PrecompPoint();
            selectPrecomp(precomp, i / 2, e[i]);
            // h is put into extended form before each addition because addPoint takes its left
            // operand in that form and writes the sum back into h.
            ExtendedPoint.toExtended(t, h);
            addPoint(h, t, precomp);
        }

        CompletedPoint p;
        p = new CompletedPoint(14);
        // Four round trips through completed form double the partial sum four times, which
        // multiplies it by 16. That shifts the odd-digit sum one nibble up before the even digits
        // are added.
        CompletedPoint.toProjective(p, h);
        doublePoint(p, h);
        CompletedPoint.toProjective(p, h);
        doublePoint(p, h);
        CompletedPoint.toProjective(p, h);
        doublePoint(p, h);
        CompletedPoint.toProjective(p, h);
        doublePoint(p, h);

        // Adds the even-position digits with the same table rows, which completes the sum of e[i]
        // times 16^i over all 64 digits.
        for (i = 0; i < 64; i += 2) {
            PrecompPoint precomp = new PrecompPoint();
            selectPrecomp(precomp, i / 2, e[i]);
            ExtendedPoint.toExtended(t, h);
            addPoint(h, t, precomp);
        }

        // Verify that the result lies on the curve before encoding it
        p = new CompletedPoint(h);
        long[] o = p.x;
        long[] t0 = new long[10];
        Hashing.square(t0, o);
        o = p.y;
        long[] t1 = new long[10];
        Hashing.square(t1, o);
        o = p.z;
        long[] t2 = new long[10];
        Hashing.square(t2, o);
        o = new long[10];
        Hashing.square(o, t2);
        long[] t4 = new long[10];
        long[] t3 = t4;
        long[] t22 = o;
        Hashing.add(t4, t1, t0);
        Hashing.mulInto(t3, t3, t2);
        o = new long[10];
        Hashing.mulInto(o, t0, t1);
        Hashing.mulInto(o, o, CurveTables.EDWARDS_D);
        Hashing.mul(o, o, t22);
        Hashing.invert(o, o);

        // Compares the two field encodings byte by byte with MessageDigest.isEqual. A match
        // returns the point's encoding.
        if (MessageDigest.isEqual(Hashing.toBytes(t3), Hashing.toBytes(o))) {
            return p.toBytes();
        }
        ErrorReporter.reportError("arithmetic error in scalar multiplication");
        return null;
    }

    /**
     * Reads a bucket slot from whichever width createPowerOfTwoArray chose. The masks undo sign
     * extension, so a stored byte -1 reads back as 255 and a short -1 as 65535. Int arrays are
     * returned unmasked.
     */
    public static int getUnsignedElement(int index, Object array) {
        if (array instanceof byte[]) {
            return ((byte[]) array)[index] & 255;
        }
        if (array instanceof short[]) {
            return ((short[]) array)[index] & 65535;
        }
        return ((int[]) array)[index];
    }

    /**
     * For a test device it logs one confirmation line and returns. For any other device it logs
     * the hint with the device's own id inserted.
     */
    public static void logTestDeviceHint(Context context, boolean isTestDevice) {
        String msg;
        if (isTestDevice) {
            int level = AdLogger.logLevel;
            AdLogger.info("This request is sent from a test device.");
            return;
        }
        DeviceIdHelper deviceIdHelper = AdsSettings.INSTANCE.deviceIdHelper;
        String deviceId = DeviceIdHelper.getDeviceId(context);
        int length = String.valueOf(deviceId).length();
        // The capacity reserves the two fixed fragments plus the length of the id, where a null id
        // counts as the four characters of "null".
        msg = HashCombiner.buildString(new StringBuilder(length + 102),
                "Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\"", deviceId,
                "\")) to get test ads on this device.");
        int level2 = AdLogger.logLevel;
        AdLogger.info(msg);
    }

    /**
     * Hashes the first 32 bytes of the key with SHA-512 and adjusts the 64-byte digest in place.
     * The key must hold at least 32 bytes.
     */
    public static byte[] clampPrivateKey(byte[] privateKey) {
        MessageDigest md = (MessageDigest) CryptoProviders.INSTANCE.provider.createDigest("SHA-512");
        md.update(privateKey, 0, 32);
        byte[] h = md.digest();
        // Clears the low three bits of byte 0, clears the top bit of byte 31 and sets bit 6 of
        // byte 31. So byte 0 becomes a multiple of 8 and byte 31 lands in 64..127.
        h[0] = (byte) (h[0] & 248);
        h[31] = (byte) (h[31] & 127);
        h[31] = (byte) (h[31] | 64);
        return h;
    }

    /**
     * Writes a slot into whichever width array createPowerOfTwoArray chose. The narrowing casts
     * keep only the low 8 or 16 bits, so the value must fit the width, as getUnsignedElement reads
     * it back unsigned.
     */
    public static void setElement(Object array, int index, int value) {
        if (array instanceof byte[]) {
            ((byte[]) array)[index] = (byte) value;
        } else if (array instanceof short[]) {
            ((short[]) array)[index] = (short) value;
        } else {
            ((int[]) array)[index] = value;
        }
    }

    // Unlinks the matching entry from its bucket chain and returns its index, or -1 if there is none.
    public static int findEntryIndex(Object key, Object value, int mask, Object keys, int[] values, Object[] next, Object[] paramsArray) {
        // The low bits of the hash pick the bucket, and the bits above the mask are kept in each
        // entry as a cheap pre-check. With mask 15 and hash 0x35 the bucket is 5 and the stored
        // prefix is 0x30.
        int hash = ComponentRenderer.hashCodeOf(key);
        int index = hash & mask;
        // Buckets and next links store the entry index plus one, so 0 means an empty bucket or the
        // end of the chain.
        int nextIndex = getUnsignedElement(index, keys);
        if (nextIndex == 0) {
            return -1;
        }
        int hashMask = ~mask;
        int hashPrefix = hash & hashMask;
        int prevNext = -1;
        while (true) {
            int entryIndex = nextIndex - 1;
            // Each entry's int packs the next link in the masked bits and its hash prefix in the
            // bits above the mask.
            nextIndex = values[entryIndex] & mask;
            // The prefix is compared before equals so that most non-matching entries are rejected
            // without an equals call. A null paramsArray matches on the key alone.
            if ((values[entryIndex] & hashMask) == hashPrefix && Objects.equals(key, next[entryIndex])
                    && (paramsArray == null || Objects.equals(value, paramsArray[entryIndex]))) {
                // The first entry in a chain is unlinked by pointing the bucket past it. Any later
                // entry is unlinked by rewriting the predecessor's link bits while keeping the
                // predecessor's prefix bits.
                if (prevNext == -1) {
                    setElement(keys, index, nextIndex);
                } else {
                    values[prevNext] = (nextIndex & mask) | (values[prevNext] & hashMask);
                }
                return entryIndex;
            }
            if (nextIndex == 0) {
                return -1;
            }
            prevNext = entryIndex;
        }
    }

    /**
     * Copies the 10 limbs into an 11-slot scratch array so normalize can work without touching the
     * caller's array. It then reports whether the 32-byte encoding has any nonzero byte, so any
     * encoding of zero gives false.
     */
    public static boolean isNonZero(long[] r) {
        long[] rr = new long[11];
        System.arraycopy(r, 0, rr, 0, 10);
        Hashing.normalize(rr);
        byte[] rBytes = Hashing.toBytes(rr);
        for (int i = 0; i < 32; i++) {
            if (rBytes[i] != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the extended point p and a precomputed table point, writing the result into h's point
     * arrays and coords. Those arrays are used as scratch, so their old contents are lost.
     */
    public static void addPoint(ProjectiveState h, ExtendedPoint p, PrecompPoint precomp) {
        CompletedPoint q = p.point;
        CompletedPoint r = h.point;
        long[] yTemp = new long[10];
        long[] aTemp = r.x;
        long[] bTemp = q.y;
        long[] cTemp = q.x;
        Hashing.mul(aTemp, bTemp, cTemp);
        long[] dTemp = r.y;
        Hashing.add(dTemp, bTemp, cTemp);
        Hashing.mulInto(dTemp, dTemp, precomp.yMinusX);
        long[] yPlusXTemp = precomp.yPlusX;
        long[] e = r.z;
        Hashing.mulInto(e, aTemp, yPlusXTemp);
        long[] f = h.coords;
        long[] g = p.coords;
        Hashing.mulInto(f, g, precomp.xy2d);
        // Multiplies into aTemp using q.z. From here aTemp holds a new value, which the next line
        // squares into yTemp.
        precomp.mulInto(aTemp, q.z);
        Hashing.mul(yTemp, aTemp, aTemp);
        Hashing.add(aTemp, e, dTemp);
        Hashing.mul(dTemp, e, dTemp);
        // This step and the next are the two that differ from subtractPoint, where the product and
        // the sum swap roles.
        Hashing.mul(e, yTemp, f);
        Hashing.add(f, yTemp, f);
    }

    /**
     * Follows the same sequence as addPoint, except that the precomputed yPlusX and yMinusX swap
     * places and the last two steps swap their add and multiply. That swap makes it add the
     * negated table point.
     */
    public static void subtractPoint(ProjectiveState h, ExtendedPoint p, PrecompPoint precomp) {
        CompletedPoint q = p.point;
        CompletedPoint r = h.point;
        long[] yTemp = new long[10];
        long[] aTemp = r.x;
        long[] bTemp = q.y;
        long[] cTemp = q.x;
        Hashing.mul(aTemp, bTemp, cTemp);
        long[] dTemp = r.y;
        Hashing.add(dTemp, bTemp, cTemp);
        Hashing.mulInto(dTemp, dTemp, precomp.yPlusX);
        long[] yMinusXTemp = precomp.yMinusX;
        long[] e = r.z;
        Hashing.mulInto(e, aTemp, yMinusXTemp);
        long[] f = h.coords;
        long[] g = p.coords;
        Hashing.mulInto(f, g, precomp.xy2d);
        precomp.mulInto(aTemp, q.z);
        Hashing.mul(yTemp, aTemp, aTemp);
        Hashing.add(aTemp, e, dTemp);
        Hashing.mul(dTemp, e, dTemp);
        Hashing.add(e, yTemp, f);
        Hashing.mul(f, yTemp, f);
    }

    /**
     * Reads the completed point r and writes doubled values into h's point arrays and coords, so
     * h's previous values are overwritten. In scalarMult each call is paired with a toProjective
     * that refills r from h.
     */
    public static void doublePoint(CompletedPoint r, ProjectiveState h) {
        CompletedPoint p = h.point;

        long[] a = p.x;
        long[] b = r.x;
        long[] t = new long[10];
        Hashing.square(a, b);

        long[] pz = p.z;
        long[] ry = r.y;
        Hashing.square(pz, ry);

        long[] coords = h.coords;
        Hashing.square(coords, r.z);

        // Takes the coords value just squared from r.z and multiplies it by itself in place.
        Hashing.mul(coords, coords, coords);

        long[] py = p.y;
        Hashing.mul(py, b, ry);

        Hashing.square(t, py);

        Hashing.mul(py, pz, a);

        Hashing.add(pz, pz, a);

        Hashing.add(a, t, py);

        Hashing.add(coords, coords, pz);
    }

    // Returns 1 when the low bytes of both values are equal, 0 otherwise.
    public static int equalMask(int b, int c) {
        // Each bit of same is 1 where the two low bytes agree. The three fold steps AND groups of
        // bits together so that bit 7 survives only if all eight bits were 1. For b = c = 3: 0xFF,
        // then 0xF0, then 0xC0, then 0xC0 & 0x180 = 0x80, and 0x80 >> 7 = 1. For b = 3, c = 2:
        // 0xFE, then 0xE0, then 0x80, then 0x80 & 0x100 = 0, so the result is 0.
        int same = ~(b ^ c) & 255;
        int folded = same & same << 4;
        int folded2 = folded & folded << 2;
        return (folded2 & folded2 + folded2) >> 7;
    }

    /**
     * Fills t from row pos of the table for a signed digit in -8..8 without branching on the
     * digit. Every one of the eight entries is visited, and only the entry at abs(b) - 1 is
     * copied. A digit of 0 copies none of them.
     */
    public static void selectPrecomp(PrecompPoint t, int pos, byte b) {
        PrecompPoint[][] table = CurveTables.PRECOMP_TABLE;
        PrecompPoint first = table[pos][0];
        // Computes the absolute value without a branch. For b = -3: bnegative = 1 and negativePart
        // = -3, so babs = -3 + 6 = 3. For b = 5: bnegative = 0 and negativePart = 0, so babs = 5.
        int bnegative = (b & 255) >> 7;
        int negativePart = -bnegative & b;
        int babs = b - (negativePart + negativePart);
        t.conditionalCopy(first, equalMask(babs, 1));
        t.conditionalCopy(table[pos][1], equalMask(babs, 2));
        t.conditionalCopy(table[pos][2], equalMask(babs, 3));
        t.conditionalCopy(table[pos][3], equalMask(babs, 4));
        t.conditionalCopy(table[pos][4], equalMask(babs, 5));
        t.conditionalCopy(table[pos][5], equalMask(babs, 6));
        t.conditionalCopy(table[pos][6], equalMask(babs, 7));
        t.conditionalCopy(table[pos][7], equalMask(babs, 8));

        long[] xy2d = t.xy2d;
        long[] yPlusX = t.yPlusX;
        long[] yMinusX = t.yMinusX;
        long[] yMinusXCopy = Arrays.copyOf(yMinusX, 10);
        long[] yPlusXCopy = Arrays.copyOf(yPlusX, 10);
        long[] negatedXy2d = Arrays.copyOf(xy2d, 10);
        // The negated xy2d is built limb by limb, and the copies are taken before any move. That
        // way the swap of yPlusX and yMinusX below reads their original values.
        for (int i = 0; i < negatedXy2d.length; i++) {
            negatedXy2d[i] = -negatedXy2d[i];
        }
        // For a negative digit, swapping yPlusX with yMinusX and negating xy2d turns the selected
        // entry into its negation. For a positive digit, the moves with flag 0 leave t as
        // selected.
        FieldCondMove.conditionalMove(yPlusX, yMinusXCopy, bnegative);
        FieldCondMove.conditionalMove(yMinusX, yPlusXCopy, bnegative);
        FieldCondMove.conditionalMove(xy2d, negatedXy2d, bnegative);
    }

    /**
     * Recodes a 32-byte little-endian value into 256 signed digits, one per bit position, where
     * each nonzero digit is odd and lies in -15..15 after the merges below.
     */
    public static byte[] toNaf(byte[] a) {
        byte[] naf = new byte[256];
        for (int i = 0; i < 256; i++) {
            // Expands the input to one bit per slot, with bit i taken from byte i / 8 at position
            // i % 8.
            naf[i] = (byte) (1 & ((a[i >> 3] & 255) >> (i & 7)));
        }
        for (int i2 = 0; i2 < 256; i2++) {
            if (naf[i2] != 0) {
                // Looks at up to 6 higher bits and merges each set bit into the current digit.
                // Bits at 0 and 1 give naf[0] = 1 + 2 = 3 and clear naf[1].
                for (int b = 1; b <= 6 && i2 + b < 256; b++) {
                    if (naf[i2 + b] != 0) {
                        if (naf[i2] + (naf[i2 + b] << b) <= 15) {
                            naf[i2] = (byte) (naf[i2] + (naf[i2 + b] << b));
                            naf[i2 + b] = (byte) 0;
                        } else if (naf[i2] - (naf[i2 + b] << b) >= -15) {
                            naf[i2] = (byte) (naf[i2] - (naf[i2 + b] << b));
                            for (int k = i2 + b; k < 256; k++) {
                                if (naf[k] == 0) {
                                    naf[k] = (byte) 1;
                                    break;
                                }
                                naf[k] = (byte) 0;
                            }
                        } else {
                            // If neither the sum nor the difference fits, scanning for this digit
                            // stops.
                            break;
                        }
                    }
                }
            }
        }
        return naf;
    }

    /**
     * Reads three bytes little-endian without sign extension, so bytes {0x01, 0x02, 0xFF} give
     * 0xFF0201.
     */
    public static long load3(int index, byte[] x) {
        return (((long) x[index]) & 255) | ((((long) x[index + 1]) & 255) << 8) | ((((long) x[index + 2]) & 255) << 16);
    }

    /**
     * Extends load3 with a fourth byte in bits 24..31. The result stays positive because it is
     * held in a long.
     */
    public static long load4(int index, byte[] x) {
        return load3(index, x) | ((((long) x[index + 3]) & 255) << 24);
    }

    /**
     * Draws into a bitmap made from the requested size and hands the canvas back inside a new
     * holder.
     */
    public static final CanvasHolder createCanvas(CanvasSize size) {
        Canvas emptyCanvas = CanvasDefaults.EMPTY_CANVAS;
        CanvasHolder holder = new CanvasHolder();
        holder.canvas = new Canvas(BitmapUtils.toBitmap(size));
        return holder;
    }

    public static final void ShowContent(ContentState state, ButtonStyle style, UiComposer composer, int changed) {
        // The group key is fixed, so every call site of this function shares it.
        composer.startRestartGroup(1533506138);
        int dirty;
        // The two low bits of each argument's slot say whether the caller already knows its change
        // state. If they do not, the composer is asked, and 4 (changed) or 2 (unchanged) is
        // recorded in slot 6. The style uses slot 48 with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        // 19 covers bit 0 and the unchanged markers of both slots, so the body is skipped only
        // when both arguments are known to be unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startGroup(-885604480);
            // A disabled state renders an empty flow. An enabled one renders a flow that combines
            // a collector flow, the state's items and three further per-state sources.
            ComponentRenderer.render(!state.isEnabled() ? EmptyFlow.INSTANCE
                    : StateCombiner.combine(FlowUtils.asFlow(new ContentCollector(state, null, 0)), state.items,
                            new ContentEffect(state, null, 2), new ContentObserver(state, null, 0), new ContentStateFlow(state, 2)),
                    style, composer, dirty & 112);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The listener registered here lets the runtime re-run this function with the same
        // arguments when it is invalidated.
        ControllerHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ContentUpdater(state, style, changed, 0);
        }
    }

    /**
     * Keeps one remembered RefCountedItem per key and state, keeps its parent link in step with
     * the ambient parent, and provides the item to the style content. It follows the same argument
     * slot scheme as ShowContent, with four slots: 6, 48, 384 and 3072.
     */
    public static final void ObserveState(Object key, int id, PinnedItemRegistry state, ButtonStyle style, UiComposer composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(id) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(style) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged markers 2, 16, 128 and 1024, so the body is skipped
        // only when all four arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            boolean invalid = composer.changedInstance(key) | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The item is rebuilt whenever the key or the state instance changes, or on first
            // composition when nothing has been remembered yet.
            if (invalid || remembered == empty) {
                remembered = new RefCountedItem(key, state);
                composer.updateRememberedValue(remembered);
            }
            RefCountedItem item = (RefCountedItem) remembered;
            item.index = id;
            ValueState parentHolder = item.parentState;
            ProvidableLocal ambientRef = CompositionLocalWrappers.AMBIENT_REF;
            RefCountedItem parent = (RefCountedItem) composer.consume(ambientRef);
            StateSnapshot snapshot = AnalyticsHolder.currentSnapshot();
            UnaryFunction previousObserver;
            if (snapshot != null) {
                previousObserver = snapshot.getObserver();
            } else {
                previousObserver = null;
            }
            // The parent update runs with the snapshot made current, and the finally block
            // restores the previous snapshot and observer even if the update throws.
            StateSnapshot previousSnapshot = AnalyticsHolder.makeCurrent(snapshot);
            try {
                if (parent != (RefCountedItem) parentHolder.getValue()) {
                    parentHolder.setValue(parent);
                    // An item that is currently pinned moves its pin when its parent changes. It
                    // releases the old parent's pin and pins the new parent, so each pinned item
                    // holds exactly one pin on its current parent.
                    if (item.pinCount > 0) {
                        RefCountedItem previous = item.parentPin;
                        if (previous != null) {
                            previous.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        item.parentPin = parent;
                    }
                }
            } finally {
                AnalyticsHolder.restore(snapshot, previousSnapshot, previousObserver);
            }
            boolean itemChanged = composer.changedInstance(item);
            Object disposer = composer.rememberedValue();
            // The disposer is recreated only when the item instance changes. Otherwise the
            // previously remembered one is reused.
            if (itemChanged || disposer == empty) {
                disposer = new DispatchingFunction(item, 14);
                composer.updateRememberedValue(disposer);
            }
            ListFactory.observe(item, (UnaryFunction) disposer, composer);
            // The style's change bits are shifted down by 6, from the 1024/2048 positions into the
            // 16/32 positions of the second slot, and 8 is added for the provided value.
            ValueFactory.provideValue(ambientRef.provide(item), style, composer, dirty >> 6 & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ControllerHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ObserveStateUpdater(key, id, state, style, changed);
        }
    }

    public static final void skippableItem(Object key, int index, PinnedItemRegistry pinned, ButtonStyle content, ComposeScope composer, int changed) {
        ObserveState(key, index, pinned, content, (UiComposer) composer, changed);
    }

    /**
     * Bit 1 of flags drops the replay from 1 to 0, and bit 2 drops the extra buffer from 16 to 0.
     * flags = 0 gives replay 1 with capacity 17, while flags = 3 gives zero of both, which is
     * allowed only with SUSPEND.
     */
    public static BufferedSharedFlow createSharedFlow(int flags, OverflowStrategy onBufferOverflow) {
        int extraBufferCapacity = 0;
        int replay;
        if ((flags & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((flags & 2) == 0) {
            extraBufferCapacity = 16;
        }
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != OverflowStrategy.SUSPEND) {
            CoroutineUtils.throwIllegalArgumentAppended(onBufferOverflow,
                    "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
        }
        int capacity0 = extraBufferCapacity + replay;
        // If the sum overflows to a negative number, it is clamped to Integer.MAX_VALUE.
        int capacity = capacity0 < 0 ? Integer.MAX_VALUE : capacity0;
        return new BufferedSharedFlow(replay, capacity, onBufferOverflow);
    }

    /**
     * Puts f1's raw bits in the high 32 bits and f2's in the low 32 bits. The mask keeps a
     * negative f2 from filling the high half, so packFloats(1f, -1f) gives 0x3F800000BF800000.
     */
    public static final long packFloats(float f1, float f2) {
        long high = Float.floatToRawIntBits(f1);
        long packed = Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
        int shift = FloatPacking.SHIFT;
        return packed;
    }

    public static final void setSlot(Object[] slots, long index, Object value) {
        // The array length must be a power of two, so the mask wraps the index. With 8 slots,
        // index 10 writes slot 2.
        slots[((int) index) & (slots.length - 1)] = value;
    }

    /**
     * A transformer, when given, decides the text. Otherwise null and CharSequence values are
     * appended as they are, a Character is appended as a single char, and anything else is
     * appended via toString.
     */
    public static void appendValue(StringBuilder builder, Object value, UnaryFunction transformer) throws IOException {
        if (transformer != null) {
            builder.append((CharSequence) transformer.invoke(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            builder.append((CharSequence) value);
        } else if (value instanceof Character) {
            builder.append(((Character) value).charValue());
        } else {
            builder.append((CharSequence) value.toString());
        }
    }

    public static ModifierChain withBackgroundShape(ModifierChain modifier, FillBrush brush, ShapeOption shapeOption, int defaults) {
        // Bit 2 of defaults replaces the given shape with the default shape.
        ShapeDrawer shape = (defaults & 2) != 0 ? MembershipTiers.DEFAULT_SHAPE : shapeOption;
        return modifier.then(new BackgroundSpec(0L, brush, shape, 1));
    }

    public static final ModifierChain withBackgroundColor(ModifierChain modifier, long color, ShapeDrawer shape) {
        return modifier.then(new BackgroundSpec(color, null, shape, 2));
    }

    /**
     * Uses the default shape from MembershipTiers with the given color.
     */
    public static ModifierChain withBackgroundColorDefault(long color, ModifierChain modifier) {
        return withBackgroundColor(modifier, color, MembershipTiers.DEFAULT_SHAPE);
    }

    public static final EnumSaver enumSaver(Enum[] enumDeclaration) {
        return new EnumSaver(enumDeclaration);
    }

    public static final String unsupportedSaveMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Builds the 24 by 24 icon once and caches it in creditCardCache. It is made of three closed
     * subpaths: a rounded outer rectangle from (2, 4) to (22, 20), a band from y 12 to 18, and a
     * strip from y 6 to 8.
     */
    public static final VectorIcon creditCardIcon() {
        VectorIcon icon = creditCardCache;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = IconDefaults.DEFAULT_TINT;
        SolidFill fill = new SolidFill(ColorComponents.BLACK);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(20.0f, 4.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        path.lineTo(2.0f, 18.0f);
        path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        path.lineTo(22.0f, 6.0f);
        path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(20.0f, 18.0f);
        path.lineTo(4.0f, 18.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(6.0f);
        path.close();
        path.moveTo(20.0f, 8.0f);
        path.lineTo(4.0f, 8.0f);
        path.lineTo(4.0f, 6.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return creditCardCache = builder.build();
    }

    public static final Class toJavaClass(KClassRef receiver) {
        return receiver.getJavaClass();
    }

    /**
     * Maps each primitive class to its boxed class, so int gives Integer. Non-primitive classes
     * are returned unchanged. The argument must be a ClassReference because of the cast.
     */
    public static final Class toWrapperClass(KClassRef cls) {
        Class jClass = ((ClassReference) cls).getJavaClass();
        if (jClass.isPrimitive()) {
            switch (jClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return jClass;
    }

    /**
     * Builds the icon once and caches it in moreHorizCache. It is made of three circles of radius
     * 2 centred at x 6, 18 and 12 on the line y = 12.
     */
    public static final VectorIcon moreHorizIcon() {
        VectorIcon icon = moreHorizCache;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = IconDefaults.DEFAULT_TINT;
        SolidFill fill = new SolidFill(ColorComponents.BLACK);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(6.0f, 10.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(18.0f, 10.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 10.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return moreHorizCache = builder.build();
    }

    /**
     * Looks up a key in parallel arrays sorted by hash. It returns the key's index, or the bitwise
     * complement of the insertion point when the key is absent. An empty set gives -1, which is
     * the complement of insertion point 0.
     */
    public static final int indexOfKey(HashArraySet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            index = BinarySearch.search(set.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            // An inconsistent hash array is reported, and the lookup then answers 0.
            ErrorReporter.reportIndexError();
            return 0;
        }
        // A negative search result is already an encoded insertion point and is passed through
        // unchanged.
        if (index < 0 || ObjectEquals.equal(key, set.values[index])) {
            return index;
        }
        int end;
        // Equal hashes sit next to each other, so the scan runs forward and then backward over the
        // run of colliding hashes. For hashes [3, 5, 5, 5, 9] and a missing key with hash 5, end
        // stops at 4 and the result is ~4 = -5.
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (ObjectEquals.equal(key, set.values[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (ObjectEquals.equal(key, set.values[i])) {
                return i;
            }
        }
        return ~end;
    }

    public static StateHolder createStateHolder(ComposableFunction2 content) {
        StateHolder stateHolder = new StateHolder();
        // The new holder is passed as both of the first two arguments, and the layout that comes
        // back is stored on it.
        stateHolder.layout = ComposeLayout.createLayout(stateHolder, stateHolder, content);
        return stateHolder;
    }

    /**
     * The inputs are copied so that later changes to the caller's varargs array do not affect the
     * comparison with the remembered inputs. The caller's change bits are shifted 3 places to fit
     * the implementation's longer parameter list, only the 0x1c00 bits are kept, and 0x180 is
     * added.
     */
    public static final Object rememberSaveableArray(Object[] inputs, ValueTransform stateSaver, Callback init, UiComposer composer, int changed) {
        return rememberSaveableArrayImpl(Arrays.copyOf(inputs, inputs.length), stateSaver, init, composer,
                0x180 | changed << 3 & 0x1c00, 0);
    }

    public static final Object rememberSaveableArrayImpl(Object[] inputs, ValueTransform stateSaver, Callback init,
                                                         UiComposer composer, int changed, int defaults) {
        // Bit 2 of defaults selects the identity saver instead of the given one.
        ValueTransform saver = (defaults & 2) != 0 ? ComposeLayout.IDENTITY : stateSaver;

        long generated = composer.compositeKeyHash;
        RadixChecks.checkRadix(36);
        // The save key is the composite key hash written in base 36, so every call position gets
        // its own entry in the registry.
        String key = Long.toString(generated, 36);

        SavedValueRegistry registry = (SavedValueRegistry) composer.consume(RegistryLocals.LOCAL_REGISTRY);
        Object holder = composer.rememberedValue();
        Object localValue = null;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // On first composition the value is restored from the registry through the saver. If
        // nothing was saved, init supplies it.
        if (holder == empty) {
            Object restoredRaw;
            Object restored;
            if (registry != null && (restoredRaw = registry.consumeRestored(key)) != null) {
                restored = saver.restore(restoredRaw);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            SaveableHolder created = new SaveableHolder(saver, registry, key, initial, inputs);
            composer.updateRememberedValue(created);
            holder = created;
        }
        SaveableHolder saveableHolder = (SaveableHolder) holder;
        // A remembered value is reused only while the inputs match element by element. Changed
        // inputs, or a null value, call init again.
        if (Arrays.equals(inputs, saveableHolder.inputs)) {
            localValue = saveableHolder.value;
        }
        if (localValue == null) {
            localValue = init.invoke();
        }

        // The effect is rebuilt when the holder, registry, key, value or inputs change. The saver
        // counts as changed when the caller's bits say so (0x20), or, if they do not mark it
        // unchanged, when the composer reports a change.
        boolean invalid = composer.changed(saveableHolder)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(saver) || (changed & 0x30) == 32)
                | composer.changed(registry) | composer.changedInstance(key)
                | composer.changed(localValue) | composer.changed(inputs);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            SaveableEffect created = new SaveableEffect(saveableHolder, saver, registry, key, localValue, inputs);
            composer.updateRememberedValue(created);
            effect = created;
        }
        // The effect is registered on every composition, whether it was just rebuilt or reused.
        ListFactory.sideEffect((Callback) effect, composer);

        return localValue;
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and up and API 30 and up each use their own helper. Older versions toggle 1792 in
        // the decor view's flags, which is LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and
        // LAYOUT_FULLSCREEN, and -1793 is its complement.
        if (sdk >= 35) {
            WindowInsetsHelper.setDecorFitsApi35(window, fits);
        } else if (sdk >= 30) {
            WindowInsetsHelper.setDecorFitsApi30(window, fits);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            if (fits) {
                systemUiVisibility &= -1793;
            } else {
                systemUiVisibility |= 1792;
            }
            decorView.setSystemUiVisibility(systemUiVisibility);
        }
    }

    /**
     * Both counts must be positive and minLines may not exceed maxLines. Each rule that fails
     * passes its own message to Checks.checkArgument, so minLines 3 with maxLines 2 passes the
     * ordering message.
     */
    public static final void validateLines(int minLines, int maxLines) {
        boolean positive = minLines > 0 && maxLines > 0;
        if (!positive) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("both minLines ");
            stringBuilder.append(minLines);
            stringBuilder.append(" and maxLines ");
            stringBuilder.append(maxLines);
            stringBuilder.append(" must be greater than zero");
            String str = stringBuilder.toString();
            Checks.checkArgument(str);
        }
        boolean ordered = minLines <= maxLines;
        if (!ordered) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("minLines ");
            stringBuilder2.append(minLines);
            stringBuilder2.append(" must be less than or equal to maxLines ");
            stringBuilder2.append(maxLines);
            String str2 = stringBuilder2.toString();
            Checks.checkArgument(str2);
        }
    }

    /**
     * Accepts only powers of two from 2 to 2^30. Any other size reports a warning and returns
     * null. The element width grows with size: byte up to 256, short up to 65536, and int above
     * that, so 512 gives a short array.
     */
    public static Object createPowerOfTwoArray(int size) {
        boolean z = true;
        if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
            z = false;
        }
        if (z) {
            int length = String.valueOf(size).length();
            ErrorReporter.reportWarning(StringBuilderHelper.buildString(new StringBuilder(length + 41),
                    "must be power of 2 between 2^1 and 2^30: ", size));
            return null;
        }
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    public abstract Payload getPayload();

    public abstract Integer getCode();

    public abstract void collect(Target target, Set values);

    public abstract int count(Target target);

    /**
     * Delegates to BackgroundModifiers with the color and shape unchanged.
     */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
