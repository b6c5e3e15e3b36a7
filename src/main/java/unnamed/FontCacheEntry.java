/*
 * Bundles many unrelated helpers into one class whose behavior depends on an int kind tag and
 * three untyped slots (primary, secondary, tertiary), each filled by a different constructor.
 * Every method casts those slots to the types it needs, so it only works on an instance built by
 * the matching constructor. For example, the kind-5 constructor creates three StateHolders that
 * the node dispatch and pending checks share, and the Context constructor creates the executors
 * that getFuture uses. Some methods also mutate the slots so the next call sees new state, as
 * buildWorkRequest and postRunnable do.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.work.OverwritingInputMerger;
import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Behavior is chosen per instance: handleRequest, toString and onFailure switch on kind, and the
 * other methods assume the slot types that one particular constructor set up.
 */
public final class FontCacheEntry implements TaskSupplier, StringReceiver, Marker, RequestCallback, OnCompleteListener, ValueListener, Sink, ArrayBuilder, Lookup {
	/**
	 * Set once by each constructor and never changed; handleRequest uses case 18 and toString uses
	 * cases 10 and 25.
	 */
	public final int kind;

	public static FontCacheEntry instance;
	public Object tertiary;
	public static final byte[] EMPTY_BYTES = new byte[0];
	public Object primary;
	public Object secondary;

	/**
	 * Private-mode preferences file shared by storeLastUsedTime; the same name always returns the
	 * same preferences object for the app.
	 */
	public static final SharedPreferences getAppSetIdPrefs(Context context) {
		return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
	}
	/**
	 * Writes the current wall-clock millis with commit(), which is synchronous and reports
	 * success, so a failed write is detected here: it is logged with the package name and turned
	 * into a StorageException.
	 */
	public static void storeLastUsedTime(Context context) throws StorageException {
		SharedPreferences appSetIdPrefs = getAppSetIdPrefs(context);
		if (!appSetIdPrefs
				.edit()
				.putLong("app_set_id_last_used_time",
						System.currentTimeMillis())
				.commit()) {
			String packageName = String.valueOf(context.getPackageName());
			Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID last used time for App ".concat(packageName) : new String("Failed to store app set ID last used time for App "));
			throw new StorageException("Failed to store the app set ID last used time.");
		}
	}
	/**
	 * Blocks up to 30 seconds for the task. An IOException or RuntimeException cause is rethrown
	 * unchanged, any other failure cause is wrapped in IOException, and interruption or timeout
	 * becomes IOException("SERVICE_NOT_AVAILABLE"), so callers only handle one checked type.
	 */
	public static Object awaitTask(Task task) throws IOException {
		try {
			return Tasks.await(task, 30L, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			Throwable cause = e.getCause();
			if (cause instanceof IOException) {
				throw (IOException) cause;
			} else if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			} else {
				throw new IOException(e);
			}
		} catch (InterruptedException | TimeoutException e) {
			throw new IOException("SERVICE_NOT_AVAILABLE", e);
		}
	}

	/**
	 * Hashes the installed package file with SHA-256 and encodes the digest through ByteEncoder. A
	 * missing or unreadable file, an I/O error, an unknown algorithm name or an
	 * UnsupportedOperationException all yield "" instead of throwing.
	 */
	public static String computeApkDigest(Context context) {
		String packageResourcePath = context.getPackageResourcePath();
		File file = new File(packageResourcePath);
		if (file.exists() && file.canRead()) {
			// Reads in 16 KiB chunks, so memory use stays the same whatever the package size.
			byte[] buffer = new byte[16384];
			try {
				FileInputStream fileInputStream = new FileInputStream(file);
				try {
					MessageDigest messageDigest = MessageDigest.getInstance("SHA256");
					int read = fileInputStream.read(buffer);
					while (read != -1) {
						messageDigest.update(buffer, 0, read);
						read = fileInputStream.read(buffer);
					}
					ByteEncoder encoder = ByteEncoder.INSTANCE.createEncoder();
					byte[] digest = messageDigest.digest();
					String hash = encoder.encode(digest.length, digest);
					fileInputStream.close();
					return hash;
				} catch (Throwable error) {
					fileInputStream.close();
					throw error;
				}
			} catch (UnsupportedOperationException | IOException | NoSuchAlgorithmException e) {
				return "";
			}
		}
		return "";
	}
	/**
	 * Result order is: the names from collectExperimentNames (secondary list plus fixed flags),
	 * then the non-empty values of the flags in the tertiary list, then the CLIENT_EXPERIMENT
	 * value. Both lists must hold ExperimentFlag objects, as in the kind-26 instance.
	 */
	public ArrayList<String> collectNames() {
		ArrayList names = collectExperimentNames();
		ArrayList flags = (ArrayList) this.tertiary;
		int size = flags.size();
		int i = 0;
		while (i < size) {
			Object flag = flags.get(i);
			i++;
			String value = (String) FlagRegistry.INSTANCE.reader.read((ExperimentFlag) flag);
			// Skips null and "" flag values, so unset flags add no entry.
			if (!TextUtils.isEmpty(value)) {
				names.add(value);
			}
		}
		ArrayList extraNames = new ArrayList();
		FlagLists.addValue(extraNames, ExtraFlags.CLIENT_EXPERIMENT);
		names.addAll(extraNames);
		return names;
	}
	@Override
	public Task<String> getFuture() {
		TaskCompletionSource<String> taskCompletionSource = new TaskCompletionSource<>();
		((ExecutorService) this.tertiary).execute(new TaskRunnable(4, this, taskCompletionSource));
		return taskCompletionSource.getTask();
	}
	/**
	 * Routes a node to the three StateHolders by change kind. Ordinal 0 goes to primary and
	 * tertiary, 1 to secondary and tertiary, 2 to tertiary if the node has an owner and otherwise
	 * primary, and 3 to tertiary if owned and otherwise secondary. Any other ordinal goes to
	 * throwUnexpected. Example: ordinal 2 with owner null adds only to primary.
	 */
	public void dispatchByPriority(TrackedNode node, ChangeKind changeKind) {
		StateHolder primarySet = (StateHolder) this.primary;
		StateHolder secondarySet = (StateHolder) this.secondary;
		StateHolder tertiarySet = (StateHolder) this.tertiary;
		int ordinal = changeKind.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						MultiCallback.throwUnexpected();
						return;
					} else if (node.owner != null) {
						tertiarySet.add(node);
						return;
					} else {
						secondarySet.add(node);
						return;
					}
				} else if (node.owner != null) {
					tertiarySet.add(node);
					return;
				} else {
					primarySet.add(node);
					return;
				}
			}
			// Reached only for ordinal 1.
			secondarySet.add(node);
			tertiarySet.add(node);
			return;
		}
		// Reached only for ordinal 0.
		primarySet.add(node);
		tertiarySet.add(node);
	}
	@Override
	public void handleRequest(ApiResponse response) {
		switch (this.kind) {
			case 18:
				ObfuscatedRouter router = (ObfuscatedRouter) this.primary;
				ForgetPasswordRequest request = (ForgetPasswordRequest) response;
				if (!TextUtils.isEmpty(request.temporaryProof)) {
					router.deliverFailure(new Status(17025, null, null, null), new PhoneCredential(null, null, request.proofPhoneNumber, request.temporaryProof, true));
					return;
				}
				// expiresIn is boxed to Long for the TokenResponse constructor.
				TokenResponse tokens = new TokenResponse(request.idToken, request.refreshToken, Long.valueOf(request.expiresIn));
				((StateHolder) ((RunnerState) this.tertiary).helper).verifyCredential(tokens, null, "phone", request.phoneNumber, null, router, (RunnerState) this.secondary);
				return;
			default:
				StateHolder.handleResult((StateHolder) ((RunnerState) this.tertiary).helper, (ApiResult) response, (ObfuscatedRouter) this.primary, this);
				return;
		}
	}
	/**
	 * Collects the names of the missing required fields, so both can be reported at once;
	 * secondary (the byte array) may stay null. Example: with both unset the warning reads
	 * "Missing required properties: backendName priority" and null is returned.
	 */
	public BackendContext buildOrThrow() {
		String missing = "";
		if ((String) this.primary == null) {
			missing = " backendName";
		}
		if ((EventPriority) this.tertiary == null) {
			missing = missing.concat(" priority");
		}
		if (missing.isEmpty()) {
			return new BackendContext((String) this.primary, (byte[]) this.secondary, (EventPriority) this.tertiary);
		}
		Logs.warning("Missing required properties:".concat(missing));
		return null;
	}
	/**
	 * Copies the current id, spec and tag set into a BuiltWork. It rejects expedited work that has
	 * content triggers, charging, idle or battery-not-low constraints by logging and returning
	 * null, and in that case the builder state stays unchanged.
	 */
	public BuiltWork buildWorkRequest() {
		UUID uuid = (UUID) this.primary;
		WorkSpec workSpec = (WorkSpec) this.secondary;
		HashSet hashSet = (HashSet) this.tertiary;
		BuiltWork work = new BuiltWork();
		work.id = uuid;
		work.spec = workSpec;
		work.tags = hashSet;
		JobConstraints constraints = ((WorkSpec) this.secondary).constraints;
		int unsupported = (constraints.contentTriggers.entries.size() > 0 || constraints.requiresCharging || constraints.requiresDeviceIdle || constraints.requiresBatteryNotLow) ? 1 : 0;
		if (((WorkSpec) this.secondary).expedited && unsupported != 0) {
			Logs.debug("Expedited jobs only support network and storage constraints");
			return null;
		}
		// On success, a fresh UUID and a copied WorkSpec carrying that id replace the builder
		// state, so the next build gives a distinct request; the id is assigned before the copy so
		// nextSpec.id can read it. The tag set is not replaced, so the returned work shares it
		// with this builder.
		this.primary = UUID.randomUUID();
		WorkSpec nextSpec = new WorkSpec((WorkSpec) this.secondary);
		this.secondary = nextSpec;
		nextSpec.id = ((UUID) this.primary).toString();
		return work;
	}
	@Override
	public FrozenList zipEncodings(int id, EncodingGroup encodings, int[] indices) {
		var builder = FrozenLists.EMPTY;
		Checks.checkCapacity(4, "initialCapacity");
		Object[] tmp = new Object[4];
		int j = 0;
		for (int i = 0; i < encodings.count; i++) {
			EncodingEntry entry = new EncodingEntry(id, encodings, i, (EncodingSource) this.primary, indices[i], (String) this.secondary, (String) this.tertiary);
			// Grows the scratch array only when expandedCapacity returns more than the current
			// length; the array starts at 4 slots.
			int newCapacity = CapacityUtils.expandedCapacity(tmp.length, j + 1);
			if (newCapacity > tmp.length) {
				tmp = Arrays.copyOf(tmp, newCapacity);
			}
			tmp[j++] = entry;
		}
		return FrozenLists.fromArray(tmp, j);
	}
	/**
	 * True only when the node has an owner and sits in the primary or secondary set; membership in
	 * tertiary is not consulted.
	 */
	public boolean isPendingDelivery(TrackedNode node) {
		boolean hasOwner = node.owner != null;
		boolean contained = ((StateHolder) this.primary).items.contains(node) || ((StateHolder) this.secondary).items.contains(node);
		return hasOwner && contained;
	}
	/**
	 * Looks up an encoder by the object's exact runtime class in the primary map, so a subclass
	 * needs its own entry. The StreamEncoder gets both maps and the tertiary fallback encoder for
	 * nested values.
	 */
	public void encodeTo(Object obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
		StreamEncoder streamEncoder = new StreamEncoder(byteArrayOutputStream, (HashMap) this.primary, (HashMap) this.secondary, (ValueEncoder) this.tertiary);
		ValueEncoder valueEncoder = (ValueEncoder) ((HashMap) this.primary).get(obj.getClass());
		if (valueEncoder != null) {
			valueEncoder.encode(obj, streamEncoder);
			return;
		}
		throw new EncodingException("No encoder for ".concat(String.valueOf(obj.getClass())));
	}
	/**
	 * Returns the secondary slot or fails through NullSafe.requireInitialized; if that call
	 * returns, the throw null that follows raises a NullPointerException.
	 */
	public KeyboardActions getKeyboardActions() {
		KeyboardActions keyboardActions = (KeyboardActions) this.secondary;
		if (keyboardActions != null) {
			return keyboardActions;
		}
		NullSafe.requireInitialized("keyboardActions");
		throw null;
	}
	/**
	 * The low two bits of metadata.flags cache the glyph check: 0 means unchecked, 2 means present
	 * and 1 means missing. Paint.hasGlyph is called only while they are 0. Example: flags 4 with a
	 * present glyph becomes 6, and 6 & 3 == 2 returns true; later calls skip the Paint check.
	 */
	public boolean hasGlyphCached(CharSequence inputStr, int l, int r, EmojiMetadata metadata) {
		if ((metadata.flags & 3) == 0) {
			GlyphChecker checker = (GlyphChecker) this.tertiary;
			MetadataTable table = metadata.metadataTable();
			int offset = table.offsetOf(8);
			if (offset != 0) {
				((ByteBuffer) table.buffer).getShort(offset + table.position);
			}
			// A per-thread StringBuilder is reused, so each thread builds its candidate string
			// without sharing or reallocating a buffer.
			ThreadLocal builders = GlyphChecker.builderCache;
			if (builders.get() == null) {
				builders.set(new StringBuilder());
			}
			StringBuilder builder = (StringBuilder) builders.get();
			// Clears text left over from the previous call on this thread before copying chars
			// l..r-1.
			builder.setLength(0);
			for (int i = l; i < r; i++) {
				builder.append(inputStr.charAt(i));
			}
			Paint paint = checker.paint;
			String candidate = builder.toString();
			int level = PaintSupport.level;
			boolean hasGlyph = paint.hasGlyph(candidate);
			int keptFlags = metadata.flags & 4;
			// bit 2: glyph present, bit 1: glyph missing
			metadata.flags = hasGlyph ? keptFlags | 2 : keptFlags | 1;
		}
		return (metadata.flags & 3) == 2;
	}
	/**
	 * True when any of the three StateHolders still holds items.
	 */
	public boolean hasPendingItems() {
		return !((StateHolder) this.primary).items.isEmpty() || !((StateHolder) this.tertiary).items.isEmpty() || !((StateHolder) this.secondary).items.isEmpty();
	}
	/**
	 * Compares the tracked value with its construction-time snapshot by reference. It returns true
	 * at the first link whose value has changed; if every link is unchanged, the walk through
	 * secondary ends with false at the null link. Recursion depth equals the chain length.
	 */
	public boolean isLoadedChain() {
		if (((ValueHolder) this.primary).getValue() == this.tertiary) {
			FontCacheEntry next = (FontCacheEntry) this.secondary;
			return next != null && next.isLoadedChain();
		}
		return true;
	}
	/**
	 * Must run on the main thread. A RemoteException from the listener is logged and swallowed, so
	 * the caller never sees it.
	 */
	public void reportLoadedNotReady() {
		ValueFactory.checkMainThread("#008 Must be called on the main UI thread.");
		AdLogger.debug("Adapter called onAdFailedToLoad with error 0.");
		try {
			((AdapterListener) this.primary).onFailedToLoad(0);
		} catch (RemoteException e) {
			AdLogger.error("#007 Could not call remote method.", e);
		}
	}
	/**
	 * Logs code, message and domain, then passes the converted ad error to the listener; the
	 * main-thread rule and RemoteException handling match reportLoadedNotReady.
	 */
	public void reportLoadFailed(LoadError loadError) {
		int code = loadError.code;
		String message = (String) loadError.message;
		String domain = (String) loadError.domain;
		ValueFactory.checkMainThread("#008 Must be called on the main UI thread.");
		AdLogger.debug("Adapter called onAdFailedToLoad with error. ErrorCode: " + code + ". ErrorMessage: " + message + ". ErrorDomain: " + domain);
		try {
			((AdapterListener) this.primary).notifyFailedWithError(loadError.toAdError());
		} catch (RemoteException e) {
			AdLogger.error("#007 Could not call remote method.", e);
		}
	}
	@Override
	public void onComplete(Task task) {
		ListenerRegistry listenerRegistry = (ListenerRegistry) this.primary;
		String key = (String) this.secondary;
		Future future = (ScheduledFuture) this.tertiary;
		TrackedMap trackedMap = listenerRegistry.pending;
		synchronized (trackedMap) {
			trackedMap.remove(key);
		}
		future.cancel(false);
	}
	/**
	 * Same steps as reportLoadFailed.
	 */
	public void reportLoadFailedAlt(LoadError loadError) {
		int code = loadError.code;
		String message = (String) loadError.message;
		String domain = (String) loadError.domain;
		ValueFactory.checkMainThread("#008 Must be called on the main UI thread.");
		AdLogger.debug("Adapter called onAdFailedToLoad with error. ErrorCode: " + code + ". ErrorMessage: " + message + ". ErrorDomain: " + domain);
		try {
			((AdapterListener) this.primary).notifyFailedWithError(loadError.toAdError());
		} catch (RemoteException e) {
			AdLogger.error("#007 Could not call remote method.", e);
		}
	}
	/**
	 * Same steps as reportLoadFailed.
	 */
	public void reportLoadFailedSecond(LoadError loadError) {
		int code = loadError.code;
		String message = (String) loadError.message;
		String domain = (String) loadError.domain;
		ValueFactory.checkMainThread("#008 Must be called on the main UI thread.");
		AdLogger.debug("Adapter called onAdFailedToLoad with error. ErrorCode: " + code + ". ErrorMessage: " + message + ". ErrorDomain: " + domain);
		try {
			((AdapterListener) this.primary).notifyFailedWithError(loadError.toAdError());
		} catch (RemoteException e) {
			AdLogger.error("#007 Could not call remote method.", e);
		}
	}
	/**
	 * Sends a POST with no body to the topic-subscription URL built from project id, installation
	 * id, subscription id, ":" and topic. A 2xx result returns, 403 or 404 throws IOException with
	 * the response message, other codes below 500 throw with the status, and 500 or above goes to
	 * MultiCallback.fail. Example: 429 gives "Topic t failed with status: 429".
	 */
	public void sendTopicRequest(String subscriptionId, String authToken, String installationId, String topic) throws IOException {
		AppHandle app = (AppHandle) this.secondary;
		if (authToken == null || installationId == null) {
			MultiCallback.fail("FIS auth token or FIS ID is empty");
			return;
		}
		// The app is checked before each options read.
		app.checkNotDeleted();
		String projectId = app.options.projectId;
		app.checkNotDeleted();
		String apiKey = app.options.apiKey;
		if (projectId == null || apiKey == null) {
			MultiCallback.fail("Project ID or API Key is missing");
			return;
		}
		URL url = new URL(HashCombiner.appendAll(StringUtils.concatParts("https://fcmregistrations.googleapis.com/v1/projects/", projectId, "/registrations/", installationId, "/topicSubscriptions/"), subscriptionId, ":", topic));
		if (Log.isLoggable("FirebaseMessaging", 3)) {
			Log.d("FirebaseMessaging", StringUtils.concatParts("Topic ", topic, " for: ", subscriptionId, " with url: ").append(url).toString());
		}
		HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
		httpURLConnection.setRequestMethod("POST");
		httpURLConnection.setRequestProperty("x-goog-api-key", apiKey);
		httpURLConnection.setRequestProperty("x-goog-firebase-installations-auth", authToken);
		// No request body is sent; the request carries its data only in the URL and the two
		// headers.
		httpURLConnection.setDoOutput(false);
		int responseCode;
		try {
			responseCode = httpURLConnection.getResponseCode();
		} catch (IOException e) {
			throw new IOException("SERVICE_NOT_AVAILABLE", e);
		} finally {
			// The connection is released whether or not the status code could be read; a read
			// failure becomes SERVICE_NOT_AVAILABLE.
			httpURLConnection.disconnect();
		}
		if (responseCode >= 200 && responseCode < 300) {
			if (Log.isLoggable("FirebaseMessaging", 3)) {
				Log.d("FirebaseMessaging", HashCombiner.concatAll("Topic ", topic, " for: ", subscriptionId, " succeeded."));
			}
			return;
		}
		if (responseCode != 404 && responseCode != 403) {
			if (responseCode < 500) {
				throw new IOException("Topic " + topic + " failed with status: " + responseCode);
			}
			MultiCallback.fail("INTERNAL_SERVER_ERROR");
			return;
		}
		if (Log.isLoggable("FirebaseMessaging", 3)) {
			Log.d("FirebaseMessaging", "Topic " + topic + " failed: " + httpURLConnection.getResponseMessage());
		}
		throw new IOException("Topic " + topic + " failed: " + httpURLConnection.getResponseMessage());
	}
	/**
	 * Runs the previously stored runnable directly on the calling thread before replacing it. The
	 * new runnable is recorded in tertiary and posted ahead of everything already queued on the
	 * handler.
	 */
	public void postRunnable(EventKind eventKind) {
		DispatchRunnable previous = (DispatchRunnable) this.tertiary;
		if (previous != null) {
			previous.run();
		}
		DispatchRunnable next = new DispatchRunnable((EventRegistry) this.primary, eventKind);
		this.tertiary = next;
		((Handler) this.secondary).postAtFrontOfQueue(next);
	}
	/**
	 * Walks the emoji trie one code point at a time from startIndex to endIndex. It stops after
	 * maxChars reported matches or when onMatch returns false. Matches whose glyph is cached as
	 * present are skipped unless ignoreCache is set. A walk still open at the end of the range is
	 * checked once more before the handler's result is returned.
	 */
	public Object segmentEmoji(CharSequence inputText, int startIndex, int endIndex, int maxChars, boolean ignoreCache, final MatchHandler tokenHandler) {
		TrieWalker inputTokenizer = new TrieWalker((TrieNode) ((EmojiRepository) this.secondary).root);
		int codePoint = Character.codePointAt(inputText, startIndex);
		int matches = 0;
		boolean keepGoing = true;
		scan:
		while (true) {
			// Each restart of the scan begins a new candidate at the current index.
			int matchStart = startIndex;
			while (startIndex < endIndex && matches < maxChars && keepGoing) {
				SparseArray children = ((TrieNode) inputTokenizer.current).children;
				TrieNode child;
				if (children == null) {
					child = null;
				} else {
					child = (TrieNode) children.get(codePoint);
				}
				// 1: no match, restart after the first code point; 2: keep walking; 3: match found
				int action;
				// State 2 means the walker is inside a sequence; outside one, a missing child ends
				// the attempt at once.
				if (inputTokenizer.state != 2) {
					if (child == null) {
						inputTokenizer.reset();
						action = 1;
					} else {
						inputTokenizer.state = 2;
						inputTokenizer.current = child;
						inputTokenizer.depth = 1;
						action = 2;
					}
				} else if (child != null) {
					inputTokenizer.current = child;
					inputTokenizer.depth++;
					action = 2;
				} else if (codePoint == 65038) {
					// text presentation selector U+FE0E
					inputTokenizer.reset();
					action = 1;
				} else if (codePoint != 65039) {
					TrieNode current = (TrieNode) inputTokenizer.current;
					if (current.metadata != null) {
						// A single code point counts as a match only if it is a default emoji;
						// longer sequences match whenever their node has metadata.
						if (inputTokenizer.depth == 1) {
							if (!inputTokenizer.isDefaultEmoji()) {
								inputTokenizer.reset();
								action = 1;
							} else {
								inputTokenizer.matched = (TrieNode) inputTokenizer.current;
								inputTokenizer.reset();
								action = 3;
							}
						} else {
							inputTokenizer.matched = current;
							inputTokenizer.reset();
							action = 3;
						}
					} else {
						inputTokenizer.reset();
						action = 1;
					}
				} else {
					// emoji presentation selector U+FE0F
					action = 2;
				}
				inputTokenizer.lastCodePoint = codePoint;
				if (action != 1) {
					if (action != 2) {
						if (action != 3) {
							continue;
						}
						// A match that is already known to render is skipped: the handler is not
						// called and matches is not incremented.
						if (!ignoreCache && this.hasGlyphCached(inputText, matchStart, startIndex, ((TrieNode) inputTokenizer.matched).metadata)) {
							continue scan;
						}
						keepGoing = tokenHandler.onMatch(inputText, matchStart, startIndex, ((TrieNode) inputTokenizer.matched).metadata);
						matches++;
						// The code point that ended the match is not consumed, so it starts the
						// next candidate.
						continue scan;
					}
					// Advances past the current code point; the next one is read only while still
					// in range, which avoids reading at endIndex.
					startIndex = Character.charCount(codePoint) + startIndex;
					if (startIndex < endIndex) {
						codePoint = Character.codePointAt(inputText, startIndex);
					}
					continue;
				}
				// On a failed attempt, scanning resumes one code point after where the attempt
				// began. Example: matchStart 0 holding a surrogate pair resumes at index 2.
				startIndex = Character.charCount(Character.codePointAt(inputText, matchStart)) + matchStart;
				if (startIndex < endIndex) {
					codePoint = Character.codePointAt(inputText, startIndex);
				}
				continue scan;
			}
			// Flushes a sequence that ran to endIndex. This is needed because the loop only
			// reports a match when a following code point ends the sequence.
			if (inputTokenizer.state == 2 && ((TrieNode) inputTokenizer.current).metadata != null
					&& (inputTokenizer.depth > 1 || inputTokenizer.isDefaultEmoji()) && matches < maxChars && keepGoing
					&& (ignoreCache || !this.hasGlyphCached(inputText, matchStart, startIndex, ((TrieNode) inputTokenizer.current).metadata))) {
				tokenHandler.onMatch(inputText, matchStart, startIndex, ((TrieNode) inputTokenizer.current).metadata);
			}
			return tokenHandler.result();
		}
	}
	@Override
	public String toString() {
		switch (this.kind) {
			case 10:
				StringBuilder sb = new StringBuilder(32);
				sb.append((String) this.primary);
				sb.append('{');
				ObfuscatedRouter node = (ObfuscatedRouter) ((ObfuscatedRouter) this.secondary).next;
				String separator = "";
				// The separator is empty before the first element, so no leading comma appears.
				while (node != null) {
					Object value = node.value;
					sb.append(separator);
					if (value == null || !value.getClass().isArray()) {
						sb.append(value);
					} else {
						String deepToString = Arrays.deepToString(new Object[]{value});
						sb.append(deepToString, 1, deepToString.length() - 1);
					}
					node = (ObfuscatedRouter) node.next;
					separator = ", ";
				}
				sb.append('}');
				return sb.toString();
			case 25:
				StringBuilder sb2 = new StringBuilder(32);
				sb2.append((String) this.primary);
				sb2.append('{');
				TaskNode taskNode = (TaskNode) ((TaskNode) this.secondary).next;
				String separator2 = "";
				while (taskNode != null) {
					Object value2 = taskNode.value;
					sb2.append(separator2);
					if (value2 == null || !value2.getClass().isArray()) {
						sb2.append(value2);
					} else {
						String deepToString2 = Arrays.deepToString(new Object[]{value2});
						sb2.append(deepToString2, 1, deepToString2.length() - 1);
					}
					taskNode = (TaskNode) taskNode.next;
					separator2 = ", ";
				}
				sb2.append('}');
				return sb2.toString();
			default:
				return super.toString();
		}
	}
	/**
	 * Actions 2 to 7 first require keyboardActions to be set, and any action outside 0..7 is
	 * logged and returns false. Action 6 moves focus with direction 1 and action 5 with direction
	 * 2; both return true but need the focus manager set. Action 7 runs the default action if one
	 * exists. Actions 0 to 4 return false.
	 */
	public boolean handleImeAction(int action) {
		if (action == 7) {
			getKeyboardActions();
		} else if (action == 2) {
			getKeyboardActions();
		} else if (action == 6) {
			getKeyboardActions();
		} else if (action == 5) {
			getKeyboardActions();
		} else if (action == 3) {
			getKeyboardActions();
		} else if (action == 4) {
			getKeyboardActions();
		} else if (action != 1 && action != 0) {
			Logs.warning("invalid ImeAction");
			return false;
		}
		if (action == 6) {
			FocusController focusController = (FocusController) this.tertiary;
			if (focusController != null) {
				((FocusMover) focusController).moveFocus(1, true);
				return true;
			}
			NullSafe.requireInitialized("focusManager");
			throw null;
		} else if (action == 5) {
			FocusController focusController2 = (FocusController) this.tertiary;
			if (focusController2 != null) {
				((FocusMover) focusController2).moveFocus(2, true);
				return true;
			}
			NullSafe.requireInitialized("focusManager");
			throw null;
		} else if (action != 7) {
			return false;
		} else {
			ActionCallback callback = (ActionCallback) this.primary;
			if (callback != null) {
				((DefaultAction) callback).perform();
				return true;
			}
			return false;
		}
	}
	/**
	 * A null name goes to throwNullPointer; a non-null one becomes the primary slot that
	 * buildOrThrow checks.
	 */
	public void setBackendName(String backendName) {
		if (backendName != null) {
			this.primary = backendName;
			return;
		}
		MultiCallback.throwNullPointer("Null backendName");
	}
	/**
	 * Removes the tertiary callback from the list stored under the key. The list is stored back
	 * only if it exists and still has entries after removal.
	 */
	public void removeCurrentListener() {
		ListenerStore store = (ListenerStore) this.primary;
		String key = (String) this.secondary;
		List list = (List) store.lookup(key);
		if (list != null) {
			list.remove((Callback) this.tertiary);
		}
		if (list == null || list.isEmpty()) {
			return;
		}
		store.store(key, list);
	}
	/**
	 * Creates one output track of type 3 per sink slot and rejects any format whose MIME type is
	 * not CEA-608 or CEA-708. A format without an id takes the generated format id. Each track is
	 * given an MPEG-TS container format with the caption fields copied over, then stored in the
	 * sinks array. The id generator must already be started.
	 */
	public void initCaptionTracks(OutputFactory outputFactory, TrackIds trackIds) {
		int i = 0;
		while (true) {
			TrackSink[] sinks = (TrackSink[]) this.secondary;
			if (i >= sinks.length) {
				return;
			}
			trackIds.advance();
			trackIds.checkStarted();
			TrackSink sink = outputFactory.track(trackIds.trackId, 3);
			TrackFormat captionFormat = (TrackFormat) ((List) this.primary).get(i);
			String mimeType = captionFormat.sampleMimeType;
			boolean supported = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
			CollectionUtils.checkArgument(supported, "Invalid closed caption MIME type provided: %s", mimeType);
			String formatId = captionFormat.id;
			if (formatId == null) {
				trackIds.checkStarted();
				formatId = trackIds.formatId;
			}
			TrackFormatBuilder builder = new TrackFormatBuilder();
			builder.id = formatId;
			builder.setContainerMimeType("video/mp2t");
			builder.setSampleMimeType(mimeType);
			builder.selectionFlags = captionFormat.selectionFlags;
			builder.language = captionFormat.language;
			builder.accessibilityChannel = captionFormat.accessibilityChannel;
			builder.initializationData = captionFormat.initializationData;
			sink.format(new TrackFormat(builder));
			sinks[i] = sink;
			i++;
		}
	}
	/**
	 * Reads non-empty values from the secondary flag list, then passes a newly built ConfigFlag
	 * and the AdFlags constants, in a fixed order, to FlagLists.addValue.
	 */
	public ArrayList<String> collectExperimentNames() {
		ArrayList<String> names = new ArrayList<>();
		ArrayList flags = (ArrayList) this.secondary;
		int size = flags.size();
		int i = 0;
		while (i < size) {
			Object flag = flags.get(i);
			i++;
			String value = (String) FlagRegistry.INSTANCE.reader.read((ExperimentFlag) flag);
			if (!TextUtils.isEmpty(value)) {
				names.add(value);
			}
		}
		ArrayList extraNames = new ArrayList();
		FlagLists.addValue(extraNames, new ConfigFlag("gad:dynamite_module:experiment_id", 4, ""));
		FlagLists.addValue(extraNames, AdFlags.ALPHA);
		FlagLists.addValue(extraNames, AdFlags.BETA);
		FlagLists.addValue(extraNames, AdFlags.GAMMA);
		FlagLists.addValue(extraNames, AdFlags.DELTA);
		FlagLists.addValue(extraNames, AdFlags.EPSILON);
		FlagLists.addValue(extraNames, AdFlags.PHI);
		FlagLists.addValue(extraNames, AdFlags.ZETA);
		FlagLists.addValue(extraNames, AdFlags.NU);
		FlagLists.addValue(extraNames, AdFlags.XI);
		FlagLists.addValue(extraNames, AdFlags.OMICRON);
		FlagLists.addValue(extraNames, AdFlags.PI);
		FlagLists.addValue(extraNames, AdFlags.RHO);
		FlagLists.addValue(extraNames, AdFlags.SIGMA);
		FlagLists.addValue(extraNames, AdFlags.TAU);
		FlagLists.addValue(extraNames, AdFlags.UPSILON);
		FlagLists.addValue(extraNames, AdFlags.ETA);
		FlagLists.addValue(extraNames, AdFlags.THETA);
		FlagLists.addValue(extraNames, AdFlags.IOTA);
		FlagLists.addValue(extraNames, AdFlags.KAPPA);
		FlagLists.addValue(extraNames, AdFlags.LAMBDA);
		FlagLists.addValue(extraNames, AdFlags.MU);
		names.addAll(extraNames);
		return names;
	}
	@Override
	public void onEngineLoaded(Object obj) {
		EngineResult engineResult = (EngineResult) obj;
		AdLogger.verbose("loadNewJavascriptEngine (success): Trying to acquire lock");
		EngineManager manager = (EngineManager) this.tertiary;
		synchronized (manager.lock) {
			AdLogger.verbose("loadNewJavascriptEngine (success): Lock acquired");
			manager.loadState = 0;
			JsEngine previousEngine = manager.currentEngine;
			if (previousEngine != null && ((JsEngine) this.primary) != previousEngine) {
				AdLogger.verbose("New JS engine is loaded, marking previous one as destroyable.");
				manager.currentEngine.markDestroyable();
			}
			manager.currentEngine = (JsEngine) this.primary;
			if (((Boolean) FeatureFlags.ENGINE_LOAD_REPORTING.get()).booleanValue()) {
				EventReporter reporter = manager.reporter;
				if (reporter != null) {
					EventRecord record = (EventRecord) this.secondary;
					record.setSuccess(true);
					reporter.report(record.build());
				}
			}
		}
		AdLogger.verbose("loadNewJavascriptEngine (success): Lock released");
	}

	@Override
	public void onFailure(String message) {
		switch (this.kind) {
			case 18:
				((RunnerState) this.secondary).onFailure(message);
				return;
			default:
				((RunnerState) this.secondary).onFailure(message);
				return;
		}
	}

	/**
	 * Kind 5 creates the three StateHolders used by the dispatch and pending checks. Kind 26
	 * creates the three lists read by the name collectors. Every other kind leaves all slots null.
	 */
	public FontCacheEntry(int caseKind) {
		kind = caseKind;
		switch (caseKind) {
			case 5:
				primary = new StateHolder(3);
				secondary = new StateHolder(3);
				tertiary = new StateHolder(3);
				return;
			case 26:
				primary = new ArrayList<>();
				secondary = new ArrayList<>();
				tertiary = new ArrayList<>();
				return;
			default:
				return;
		}
	}
	public FontCacheEntry(Object o, int case_kind) {
		kind = case_kind;
		primary = o;
	}
	/**
	 * Creates a single-thread scheduler (secondary) and a single-thread executor (tertiary) for
	 * getFuture. A DailyTask is scheduled to run at once and then every 86400 seconds (24 hours).
	 */
	public FontCacheEntry(Context b) {
		kind = 0;

		ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
		secondary = scheduler;
		ExecutorService cache = Executors.newSingleThreadExecutor();
		tertiary = cache;
		primary = b;
		scheduler.scheduleAtFixedRate(new DailyTask(this, 6), 0L, 86400L, TimeUnit.SECONDS);
	}

	/**
	 * The sinks array matches the size of the format list, one slot per caption format, as
	 * initCaptionTracks expects.
	 */
	public FontCacheEntry(List b) {
		kind = 23;
		this.primary = b;
		this.secondary = new TrackSink[b.size()];
		this.tertiary = new LazyValue(new DeferredCall(this, 12));
	}


	/**
	 * tertiary starts at BigInteger.ZERO; secondary and primary keep the passed values.
	 */
	public FontCacheEntry(byte[] bs, byte[] bs1, BigInteger c, KeyParameters b) {
		kind = 1;
		tertiary = BigInteger.ZERO;
		this.secondary = c;
		this.primary = b;
	}

	/**
	 * The no-argument Handler binds to the calling thread's Looper, so postRunnable posts to the
	 * thread that built this entry.
	 */
	public FontCacheEntry(EventSource source) {
		kind = 14;
		primary = new EventRegistry(source, true);
		secondary = new Handler();
	}

	public FontCacheEntry(AppHandle app, FirebaseMessaging caller, InstallationIds installations) {
		kind = 15;
		this.primary = installations;
		this.secondary = app;
		this.tertiary = caller;
	}

	/**
	 * The same LinkedHashSet object is kept in primary and handed to FetchHandler, so both see the
	 * same entries.
	 */
	public FontCacheEntry(AppHandle app, InstallationIds installations, FetchCache fetchCache, FetchStorage fetchStorage, Context b, FetchMetadata fetchMetadata, ScheduledExecutorService caches) {
		kind = 4;
		LinkedHashSet set = new LinkedHashSet<>();
		primary = set;
		tertiary = new FetchHandler(app, installations, fetchCache, fetchStorage, b, set, fetchMetadata, caches);
		this.secondary = caches;
	}

	/**
	 * secondary and tertiary are set before the InitCallable is started on the executor, because
	 * that callable receives this entry and may read them while construction is still running.
	 */
	public FontCacheEntry(Context context, Executor executor, ConfigStore d, TimeSource c) {
		kind = 24;
		this.secondary = c;
		this.tertiary = d;
		this.primary = AsyncTasks.call(executor, new InitCallable(0, this, context));
	}
	/**
	 * Slots are assigned before probing, because segmentEmoji reads the repository from secondary.
	 * Each code-point array is turned into a string and segmented with at most one match and
	 * ignoreCache true, so no glyph check happens here.
	 */
	public FontCacheEntry(EmojiRepository c, SpanSource b, GlyphChecker d, Set set) {
		kind = 6;
		this.primary = b;
		this.secondary = c;
		this.tertiary = d;
		if (!set.isEmpty()) {
			Iterator it = set.iterator();
			while (it.hasNext()) {
				int[] codePoints = (int[]) it.next();
				String emoji = new String(codePoints, 0, codePoints.length);
				ProbeHandler probe = new ProbeHandler(emoji, 3);
				segmentEmoji(emoji, 0, emoji.length(), 1, true, probe);
			}
		}
	}
	public FontCacheEntry(View b) {
		kind = 7;
		this.primary = b;
		this.secondary = ComposeLayout.lazyValue(new LazyInit(this, 7));
		this.tertiary = new StateHolder(b);
	}



	public FontCacheEntry(ListenerHost b) {
		kind = 9;
		this.secondary = new CopyOnWriteArrayList();
		this.tertiary = new HashMap();
		this.primary = b;
	}

	/**
	 * The slot order is rotated here: the first argument goes to tertiary, the second to primary
	 * and the third to secondary.
	 */
	public FontCacheEntry(Object obj, Object obj2, Object obj3, int i, boolean z) {
		this.kind = i;
		this.primary = obj2;
		this.secondary = obj3;
		this.tertiary = obj;
	}
	/**
	 * The tags start with the worker's class name, and inputs are merged with
	 * OverwritingInputMerger; buildWorkRequest later copies this spec.
	 */
	public FontCacheEntry(Class c) {
		kind = 11;
		HashSet set = new HashSet();
		this.tertiary = set;
		UUID randomUUID = UUID.randomUUID();
		this.primary = randomUUID;
		this.secondary = new WorkSpec(((UUID) this.primary).toString(), c.getName());
		set.add(c.getName());
		((WorkSpec) this.secondary).inputMergerClassName = OverwritingInputMerger.class.getName();
	}
	public FontCacheEntry(Object obj, Object obj2, Object obj3, int i) {
		this.kind = i;
		this.primary = obj;
		this.secondary = obj2;
		this.tertiary = obj3;
	}
	/**
	 * secondary and tertiary start as the same empty sentinel node; toString begins after that
	 * sentinel, so no value is printed until nodes are linked.
	 */
	public FontCacheEntry(String b, int case_1) {
		kind = case_1;
		switch (case_1) {
		case 25:
			tertiary = secondary = new TaskNode(14, false);

			primary = b;
			break;
		default:
			tertiary = secondary = new ObfuscatedRouter(5);
			primary = b;
		}
	}

	/**
	 * tertiary keeps the value seen at construction, which isLoadedChain compares by reference;
	 * the entry passed in becomes the next link.
	 */
	public FontCacheEntry(ValueState b, FontCacheEntry c) {
		kind = 16;
		this.primary = b;
		this.secondary = c;
		this.tertiary = b.value;
		this.value = b.value;
	}
	public Object value;

}
