/*
 * Groups unrelated callback implementations in one class. The type field picks a branch in
 * notifyCompleted, parseKey and serializePrivateKey, and the other methods ignore it. Its methods
 * send a binder request to the App Set service, derive ECDH secrets, create a scheduled executor,
 * decrypt ChaCha20-Poly1305, convert ECIES AEAD HKDF keys and parameters to and from protobuf,
 * turn a flag-configuration task result into a proto and start an ad overlay. parseParameters
 * reads the template that serializeKey writes, and parseKey reads the key protos that
 * serializePrivateKey builds. Beyond the fixed type, no state is kept.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Provider;
import java.security.spec.ECPoint;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EciesKeyAdapter implements ListenerDispatcher, EventCallback, RemoteServiceCall, ValueProvider, KeyParser, KeySerializer, ParametersParser, ParametersSerializer, KeyDerivation, Continuation, PayloadDecrypter, CipherDescriptor, CipherSuite {

    /**
     * Type 3 takes the default branch everywhere: it ignores the observer in notifyCompleted,
     * parses private keys in parseKey and serializes private keys in serializePrivateKey.
     */
    public static final EciesKeyAdapter DEFAULT_INSTANCE = new EciesKeyAdapter(3);
    /**
     * Branch selector: 0 makes notifyCompleted fire onAdCompleted, 8 makes parseKey read public
     * keys and 5 makes serializePrivateKey write public keys. Any other value takes each switch's
     * default.
     */
    public final int type;

    public EciesKeyAdapter(int type) {
        this.type = type;
    }

    public EciesKeyAdapter(Registry delegate, int type) {
        // this variant always runs in mode 0, whatever type is passed
        this.type = 0;
    }

    public EciesKeyAdapter(Object owner, int type) {
        this.type = type;
    }

    /**
     * Sends one call to the App Set service. It casts obj to the client and obj2 to the
     * TaskCompletionSource, and wraps the source in an AppSetCallback. It then writes the
     * interface token, the int 1, a header and the callback binder into a request parcel and
     * transacts with code 1. Any Throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            ServiceClient client = (AppSetClient) obj;
            TaskCompletionSource source = (TaskCompletionSource) obj2;
            AppSetServiceProxy proxy = (AppSetServiceProxy) client.getService();
            AppSetCallback callback = new AppSetCallback(2, source);
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int version = ParcelSupport.VERSION;
            obtain.writeInt(1);
            int headerStart = ComposeHelpers.beginHeader(obtain, 20293);
            // Nothing is written between beginHeader and finishHeader.
            ComposeHelpers.finishHeader(obtain, headerStart);
            obtain.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // readException rethrows an exception that the remote side wrote into the reply,
                // so a remote failure surfaces here instead of passing silently.
                proxy.remote.transact(1, obtain, reply, 0);
                reply.readException();
            } finally {
                obtain.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Passes both keys straight to EcdhKeyAgreement.computeSharedSecret and returns its secret. An
     * InvalidKeyException from that call propagates to the caller.
     */
    @Override
    public final byte[] deriveKey(byte[] privateKey, byte[] peerPublicKey) throws InvalidKeyException {
        return EcdhKeyAgreement.computeSharedSecret(privateKey, peerPublicKey);
    }

    /**
     * Each call creates a new single-thread scheduled executor from ThreadFactories.DEFAULT and
     * returns it in a ScheduledExecutorWrapper, using the executor directly only if it already is
     * one. Each executor keeps its own thread alive until it is shut down.
     */
    @Override
    public final Object get() {
        Object executor = AdExecutors.BACKGROUND;
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(ThreadFactories.DEFAULT);
        if (scheduler instanceof ScheduledExecutorWrapper) {
            ScheduledExecutorWrapper wrapper = (ScheduledExecutorWrapper) scheduler;
            return wrapper;
        }
        return new ScheduledExecutorWrapper(scheduler);
    }

    /**
     * 12 bytes is the nonce length that decrypt accepts on its provider path.
     */
    @Override
    public final int getNonceSize() {
        return 12;
    }

    /**
     * Returns the shared HpkeConstants.AEAD_ID array itself, so any change a caller makes to it is
     * seen by every later caller.
     */
    @Override
    public final byte[] getOutputPrefix() {
        return HpkeConstants.AEAD_ID;
    }

    /**
     * Type 0 casts obj to AdEventListener and calls onAdCompleted. Every other type only casts obj
     * to AdEventObserver, so a wrong argument type still fails with ClassCastException, but
     * nothing is notified.
     */
    @Override
    public final void notifyCompleted(Object obj) {
        switch (this.type) {
            case 0:
                AdEventListener listener = (AdEventListener) obj;
                int eventCode = AdEventDispatcher.EVENT_CODE;
                listener.onAdCompleted();
                return;
            default:
                AdEventObserver observer = (AdEventObserver) obj;
                return;
        }
    }

    /**
     * Decrypts ChaCha20-Poly1305 ciphertext that starts at offset, with the 16-byte Poly1305 tag
     * at its end. A 32-byte key is required up front. If ChaChaCipherFactory cannot supply a
     * cipher, the built-in engine decrypts a copy of the bytes from offset onward. Otherwise a JCA
     * cipher from that factory's provider is used, and only when BitMixer.isAllowed(1) holds.
     */
    @Override
    public final byte[] decrypt(byte[] key, byte[] nonce, byte[] ciphertext, int offset, byte[] associatedData) throws GeneralSecurityException {
        if (key.length != 32) {
            throw new InvalidAlgorithmParameterException("Unexpected key length: 32");
        }
        try {
            // This first call only probes whether a cipher is available; its cipher is discarded,
            // and a second call below supplies the provider.
            ChaChaCipherFactory.newCipher();
        } catch (GeneralSecurityException unused) {
            // the cipher cannot be created here, so the built-in implementation is used
            byte[] copyOfRange = Arrays.copyOfRange(ciphertext, offset, ciphertext.length);
            return new ChaChaPoly1305Engine(0, key).decrypt(ByteBuffer.wrap(copyOfRange), nonce, associatedData);
        }
        // Pinning Cipher.getInstance to this provider makes the decrypting cipher come from the
        // same source that passed the probe.
        Provider provider = ChaChaCipherFactory.newCipher().getProvider();
        if (BitMixer.isAllowed(1)) {
            if (key.length != 32) {
                throw new InvalidKeyException("The key length in bytes must be 32.");
            }
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "ChaCha20");
            if (ciphertext != null) {
                if (nonce.length == 12) {
                    // The tail must hold at least the 16-byte tag. With 40 bytes and offset 4, 40
                    // >= 20 passes, and 36 bytes go to doFinal: 20 of plaintext plus the tag.
                    if (ciphertext.length >= offset + 16) {
                        IvParameterSpec ivParameterSpec = new IvParameterSpec(nonce);
                        Cipher cipher = Cipher.getInstance("ChaCha20-Poly1305", provider);
                        cipher.init(2, secretKeySpec, ivParameterSpec);
                        // Empty associated data is skipped; a null array would throw
                        // NullPointerException when its length is read here.
                        if (associatedData.length != 0) {
                            cipher.updateAAD(associatedData);
                        }
                        // doFinal checks the tag, and a mismatch fails with an AEADBadTagException
                        // rather than returning plaintext.
                        return cipher.doFinal(ciphertext, offset, ciphertext.length - offset);
                    }
                    Diagnostics.fail("ciphertext too short");
                } else {
                    Diagnostics.fail("nonce length must be 12 bytes.");
                }
            } else {
                MultiCallback.throwNullPointer("ciphertext is null");
            }
        } else {
            Diagnostics.fail("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        return null;
    }

    /**
     * Type 8 parses public-key protos and any other type parses private-key protos. In both cases
     * the type URL must match, the proto must have version 0, and the parameters come from
     * EciesProtoConverter applied to the output prefix and the params. X25519 keys carry only the
     * X coordinate; other curves rebuild an ECPoint from X and Y. idRequirement is passed to the
     * key unchanged, and proto parse failures and IllegalArgumentException go to Diagnostics.fail.
     */
    @Override
    public final BaseResult parseKey(SerializedKey serialization) throws GeneralSecurityException {
        int mode = this.type;
        CurveType x25519 = CurveType.X25519;
        String typeUrl = serialization.typeUrl;
        Integer idRequirement = serialization.idRequirement;
        switch (mode) {
            case 8:
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey")) {
                    try {
                        EciesPublicKeyProto publicKeyProto = EciesPublicKeyProto.parseFrom(serialization.value, ExtensionRegistry.EMPTY);
                        if (publicKeyProto.getVersion() == 0) {
                            EciesParametersData parameters = EciesProtoConverter.toParameters(serialization.outputPrefix, publicKeyProto.getParams());
                            if (parameters.curve.equals(x25519)) {
                                // An X25519 public value is a single coordinate, so a non-empty Y
                                // is rejected rather than ignored.
                                if (publicKeyProto.getY().size() != 0) {
                                    throw new GeneralSecurityException("Y must be empty for X25519 points");
                                }
                                return EciesPublicKeyData.forX25519(parameters, ByteSequence.copyFrom(publicKeyProto.getX().toByteArray()), idRequirement);
                            }
                            return EciesPublicKeyData.forNistCurve(parameters, new ECPoint(BigIntegerEncoding.fromUnsignedBytes(publicKeyProto.getX().toByteArray()), BigIntegerEncoding.fromUnsignedBytes(publicKeyProto.getY().toByteArray())), idRequirement);
                        }
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } catch (ProtoParseException | IllegalArgumentException e) {
                        Diagnostics.fail("Parsing EcdsaPublicKey failed");
                    }
                    return null;
                }
                Errors.raise(StringUtils.concat("Wrong type URL in call to EciesProtoSerialization.parsePublicKey: ", typeUrl));
                return null;
            default:
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey")) {
                    try {
                        EciesPrivateKeyProto privateKeyProto = EciesPrivateKeyProto.parseFrom(serialization.value, ExtensionRegistry.EMPTY);
                        if (privateKeyProto.getVersion() == 0) {
                            EciesPublicKeyProto publicKeyProto = privateKeyProto.getPublicKey();
                            // The nested public key is checked for version 0 on its own, so a
                            // version-0 private key that wraps a public key of another version is
                            // refused.
                            if (publicKeyProto.getVersion() == 0) {
                                EciesParametersData parameters = EciesProtoConverter.toParameters(serialization.outputPrefix, publicKeyProto.getParams());
                                if (parameters.curve.equals(x25519)) {
                                    // For X25519 the private value is kept as raw bytes, while the
                                    // NIST branch below reads it as a BigInteger scalar.
                                    return EciesPrivateKeyData.forX25519(EciesPublicKeyData.forX25519(parameters, ByteSequence.copyFrom(publicKeyProto.getX().toByteArray()), idRequirement), new X25519PrivateValue(ByteSequence.copyFrom(privateKeyProto.getKeyValue().toByteArray())));
                                }
                                return EciesPrivateKeyData.forNistCurve(EciesPublicKeyData.forNistCurve(parameters, new ECPoint(BigIntegerEncoding.fromUnsignedBytes(publicKeyProto.getX().toByteArray()), BigIntegerEncoding.fromUnsignedBytes(publicKeyProto.getY().toByteArray())), idRequirement), new NistPrivateValue(BigIntegerEncoding.fromUnsignedBytes(privateKeyProto.getKeyValue().toByteArray())));
                            }
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } catch (ProtoParseException | IllegalArgumentException e2) {
                        Diagnostics.fail("Parsing EcdsaPrivateKey failed");
                    }
                    return null;
                }
                Errors.raise(StringUtils.concat("Wrong type URL in call to EciesProtoSerialization.parsePrivateKey: ", typeUrl));
                return null;
        }
    }

    /**
     * Reads a key template whose payload must be a KeyTemplateProto with the private-key type URL.
     * It parses the template value as an EciesKeyFormatProto and combines its params with the
     * template's output prefix type, reversing serializeKey.
     */
    @Override
    public final KeyParameters parseParameters(TaskNode node) throws GeneralSecurityException {
        KeyTemplateProto template = (KeyTemplateProto) node.payload;
        if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey")) {
            EciesKeyFormatProto keyFormat;
            try {
                keyFormat = EciesKeyFormatProto.parseFrom(template.getValue(), ExtensionRegistry.EMPTY);
            } catch (ProtoParseException e) {
                Diagnostics.failWithCause("Parsing EciesParameters failed: ", e);
                return null;
            }
            return EciesProtoConverter.toParameters(template.getOutputPrefixType(), keyFormat.getParams());
        }
        Errors.raise(StringUtils.concat("Wrong type URL in call to EciesProtoSerialization.parseParameters: ", template.getTypeUrl()));
        return null;
    }

    /**
     * Type 5 writes a public key and any other type writes a private key. Both branches record the
     * parameters' variant as a prefix proto and the key's idRequirement, which parseKey reads back
     * from the serialization.
     */
    @Override
    public final SerializedKey serializePrivateKey(BaseResult baseResult) throws GeneralSecurityException {
        switch (this.type) {
            case 5:
                EciesPublicKeyData publicKey = (EciesPublicKeyData) baseResult;
                return SerializedKey.create("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey", EciesProtoConverter.toPublicKeyProto(publicKey).toByteString(), 4, (PrefixTypeProto) EciesProtoConverter.VARIANT_CONVERTER.toProto(publicKey.parameters.variant), publicKey.idRequirement);
            default:
                EciesPrivateKeyData privateKey = (EciesPrivateKeyData) baseResult;
                ProtoBuilder builder = EciesPrivateKeyProto.newBuilder();
                // Every setter is preceded by copyOnWrite, so the builder changes its own instance
                // and never one already returned by build.
                builder.copyOnWrite();
                // parseKey accepts only version 0, both for the private key and for the public key
                // nested in it.
                EciesPrivateKeyProto.setDefaultVersion((EciesPrivateKeyProto) builder.instance);
                EciesPublicKeyProto publicKeyProto = EciesProtoConverter.toPublicKeyProto(privateKey.publicKey);
                builder.copyOnWrite();
                EciesPrivateKeyProto.setPublicKey((EciesPrivateKeyProto) builder.instance, publicKeyProto);
                EciesParametersData parameters = privateKey.publicKey.parameters;
                // X25519 private values are stored as raw bytes. NIST scalars are encoded by
                // toBigEndianBytes with the length that fieldSizeInBytes returns for the curve.
                if (parameters.curve.equals(CurveType.X25519)) {
                    byte[] secret = privateKey.x25519Value.value.toByteArray();
                    LiteralKeyBytes keyValue = KeyBytes.copyFrom(secret, 0, secret.length);
                    builder.copyOnWrite();
                    EciesPrivateKeyProto.setKeyValue((EciesPrivateKeyProto) builder.instance, keyValue);
                } else {
                    int length = EciesProtoConverter.fieldSizeInBytes(parameters.curve);
                    byte[] secret = BigIntegerEncoding.toBigEndianBytes(privateKey.nistValue.value, length);
                    LiteralKeyBytes keyValue = KeyBytes.copyFrom(secret, 0, secret.length);
                    builder.copyOnWrite();
                    EciesPrivateKeyProto.setKeyValue((EciesPrivateKeyProto) builder.instance, keyValue);
                }
                EciesPrivateKeyProto privateKeyProto = (EciesPrivateKeyProto) builder.build();
                return SerializedKey.create("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey", privateKeyProto.toByteString(), 3, (PrefixTypeProto) EciesProtoConverter.VARIANT_CONVERTER.toProto(parameters.variant), privateKey.getIdRequirement());
        }
    }

    /**
     * Builds a key template for the private-key type URL. Its value is an EciesKeyFormatProto that
     * holds the converted params, and its output prefix type comes from the parameters' variant;
     * parseParameters reverses this.
     */
    @Override
    public final TaskNode serializeKey(KeyParameters keyParameters) throws GeneralSecurityException {
        EciesParametersData parameters = (EciesParametersData) keyParameters;
        KeyTemplateBuilder templateBuilder = KeyTemplateProto.newBuilder();
        templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey");
        ProtoBuilder formatBuilder = EciesKeyFormatProto.newBuilder();
        EciesParamsProto paramsProto = EciesProtoConverter.toParamsProto(parameters);
        formatBuilder.copyOnWrite();
        EciesKeyFormatProto.setParams((EciesKeyFormatProto) formatBuilder.instance, paramsProto);
        templateBuilder.setValue(((EciesKeyFormatProto) formatBuilder.build()).toByteString());
        templateBuilder.setOutputPrefixType((PrefixTypeProto) EciesProtoConverter.VARIANT_CONVERTER.toProto(parameters.variant));
        return TaskNode.create((KeyTemplateProto) templateBuilder.build());
    }

    @Override
    public final void runTask(Object obj, EventInfo eventInfo) {
        ((AdEventListener) obj).onAdEvent();
    }

    /**
     * Converts the flag-configuration result into a FlagConfigProto. task.getResult throws if the
     * task failed, so a failed task never reaches the builder. Scalar fields are copied first and
     * the payload only when non-null. Each group then adds its flags followed by its names, so
     * everything keeps group order.
     */
    @Override
    public final Object then(Task task) {
        FlagConfigResult result = (FlagConfigResult) task.getResult();
        FlagConfigProtoBuilder builder = FlagConfigProto.newBuilder();
        String snapshotId = result.snapshotId;
        builder.copyOnWrite();
        ((FlagConfigProto) builder.instance).setSnapshotId(snapshotId);
        String serverToken = result.serverToken;
        builder.copyOnWrite();
        ((FlagConfigProto) builder.instance).setServerToken(serverToken);
        boolean isPartial = result.isPartial;
        builder.copyOnWrite();
        ((FlagConfigProto) builder.instance).setPartial(isPartial);
        long version = result.version;
        builder.copyOnWrite();
        ((FlagConfigProto) builder.instance).setVersion(version);
        byte[] payload = result.payload;
        if (payload != null) {
            LiteralFlagBytes payloadBytes = FlagBytes.copyOf(payload, 0, payload.length);
            builder.copyOnWrite();
            ((FlagConfigProto) builder.instance).setPayload(payloadBytes);
        }
        for (FlagGroup group : result.groups) {
            for (FlagValue flag : group.flags) {
                FlagProtoBuilder flagBuilder = FlagProto.newBuilder();
                String name = flag.name;
                flagBuilder.setName(name);
                // Type codes map to value kinds: 1 long, 2 boolean, 3 double, 4 string, 5 bytes.
                // Each case checks flag.type again before copying the value.
                switch (flag.type) {
                    case 1:
                        if (flag.type != 1) {
                            Errors.raise("Not a long type");
                            return null;
                        }
                        long longValue = flag.longValue;
                        flagBuilder.copyOnWrite();
                        ((FlagProto) flagBuilder.instance).setLongValue(longValue);
                        break;
                    case 2:
                        if (flag.type != 2) {
                            Errors.raise("Not a boolean type");
                            return null;
                        }
                        boolean booleanValue = flag.booleanValue;
                        flagBuilder.copyOnWrite();
                        ((FlagProto) flagBuilder.instance).setBooleanValue(booleanValue);
                        break;
                    case 3:
                        if (flag.type != 3) {
                            Errors.raise("Not a double type");
                            return null;
                        }
                        double doubleValue = flag.doubleValue;
                        flagBuilder.copyOnWrite();
                        ((FlagProto) flagBuilder.instance).setDoubleValue(doubleValue);
                        break;
                    case 4:
                        if (flag.type != 4) {
                            Errors.raise("Not a String type");
                            return null;
                        }
                        String stringValue = flag.stringValue;
                        Checks.checkNotNull(stringValue);
                        flagBuilder.copyOnWrite();
                        ((FlagProto) flagBuilder.instance).setStringValue(stringValue);
                        break;
                    case 5:
                        if (flag.type != 5) {
                            Errors.raise("Not a bytes type");
                            return null;
                        }
                        byte[] bytesValue = flag.bytesValue;
                        Checks.checkNotNull(bytesValue);
                        LiteralFlagBytes bytes = FlagBytes.copyOf(bytesValue, 0, bytesValue.length);
                        flagBuilder.copyOnWrite();
                        ((FlagProto) flagBuilder.instance).setBytesValue(bytes);
                        break;
                    default:
                        int flagType = flag.type;
                        // The capacity covers the 24 characters of the prefix plus the digits of
                        // the type, so type 7 gives 25.
                        Errors.raise(StringUtils.appendAndBuild(new StringBuilder(String.valueOf(flagType).length() + 24), "Unrecognized flag type: ", flagType));
                        // An unknown type ends the conversion with no proto, and the flags added
                        // so far are lost with the builder.
                        return null;
                }
                FlagProto flagProto = (FlagProto) flagBuilder.build();
                builder.copyOnWrite();
                ((FlagConfigProto) builder.instance).addFlag(flagProto);
            }
            // A group's names are appended after its flags; a null names array adds nothing.
            String[] names = group.names;
            if (names != null) {
                for (String extraName : names) {
                    builder.copyOnWrite();
                    ((FlagConfigProto) builder.instance).addName(extraName);
                }
            }
        }
        return (FlagConfigProto) builder.build();
    }

    /**
     * Starts an ad overlay by one of two paths. When E is 4 and c is null, the parcel's
     * OverlayHook and OverlayLaunchHook run first if present, and AdLauncher.launch is called
     * directly. Otherwise an explicit intent to AdActivity carries the parcel and options, and a
     * feature flag decides how ActivityStarter starts it.
     */
    public static final void launchOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened, OverlayListener listener) {
        boolean opensDirectly = adOverlayInfoParcel.E == 4 && adOverlayInfoParcel.c == null;
        if (opensDirectly) {
            OverlayHook overlayHook = adOverlayInfoParcel.b;
            if (overlayHook != null) {
                overlayHook.beforeOverlayLaunch();
            }
            OverlayLaunchHook launchHook = adOverlayInfoParcel.O;
            if (launchHook != null) {
                launchHook.beforeOverlayLaunch();
            }
            Activity activity = adOverlayInfoParcel.d.getActivity();
            LaunchIntentInfo intentInfo = adOverlayInfoParcel.a;
            // If intentInfo is null, the caller's context is kept and the target passed below is
            // null too.
            if (intentInfo != null && intentInfo.preferActivityContext && activity != null) {
                context = activity;
            }
            AdLauncher launcher = ServiceLocator.DEFAULT.clock;
            AdLauncher.launch(context, intentInfo, adOverlayInfoParcel.C, intentInfo != null ? intentInfo.target : null, listener, adOverlayInfoParcel.K);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.G.useClientJar);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // When the flag is on, the start also receives the listener and K; otherwise only the
        // context and intent are passed.
        if (((Boolean) FlagContext.INSTANCE.flagStore.read(FeatureFlags.trackedOverlayLaunch)).booleanValue()) {
            ActivityStarter starter = ServiceLocator.DEFAULT.cache;
            ActivityStarter.startTracked(context, intent, listener, adOverlayInfoParcel.K);
            return;
        }
        ActivityStarter plainStarter = ServiceLocator.DEFAULT.cache;
        ActivityStarter.start(context, intent);
    }

    /**
     * Rethrows any Throwable without declaring it. T is inferred as RuntimeException at the call
     * site and the cast to T is erased at runtime, so a checked exception passes through
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(th),
     * although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
