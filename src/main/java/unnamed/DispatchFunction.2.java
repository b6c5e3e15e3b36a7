package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DispatchFunction implements ContentLambda {
    public final int kind;

    public DispatchFunction(int index, ConstructorMarker marker) {
        this.kind = 19;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                return !(value instanceof MarkerItem);
            }
            case 1: {
                LayoutValues layout = (LayoutValues) value;
                layout.put(Hashing.WIDTH_KEY, (int) (layout.getBounds().packed() >> 32));
                layout.put(Hashing.OFFSET_KEY, 0.0f);
                return Unit.INSTANCE;
            }
            case 2: {
                int defaultValue = LayoutDefaults.VALUE;
                return Unit.INSTANCE;
            }
            case 3: {
                ((Releasable) value).release();
                return Unit.INSTANCE;
            }
            case 4: {
                Object mode;
                if (!((Context) LocalAccess.read((LocalScope) value, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    mode = DefaultMode.INSTANCE;
                } else {
                    mode = LeanbackMode.INSTANCE;
                }
                return mode;
            }
            case 5: {
                ModeSetter.apply(((ModeHolder) value), 0);
                return Unit.INSTANCE;
            }
            case 6: {
                throw new ClassCastException();
            }
            case 7: {
                throw new ClassCastException();
            }
            case 8: {
                ModeSetter.apply(((ModeHolder) value), 1);
                return Unit.INSTANCE;
            }
            case 9: {
                return value instanceof FrameElement ? (FrameElement) value : null;
            }
            case 10: {
                AppStateStore.instance.saveFcmToken(((String) value));
                AnalyticsHolder.setEnabled(true);
                return Unit.INSTANCE;
            }
            case 11: {
                synchronized (ListenerRegistry.LOCK) {
                    List listeners = ListenerRegistry.listeners;
                    int size = listeners.size();
                    for (int index = 0; index < size; ++index) {
                        ((ContentLambda) listeners.get(index)).invoke(value);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PrefKey countKey = DailyCounter.COUNT_KEY;
                Map entries = ((MutablePrefs) value).asMap();
                Map stored = ((MutablePrefs) value).values;
                long count = 0L;
                for (Object item : entries.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    PrefKey key = (PrefKey) entry.getKey();
                    Set days = (Set) entry.getValue();
                    String today = DailyCounter.dayStamp(System.currentTimeMillis());
                    if (!days.contains(today)) {
                        ((MutablePrefs) value).checkNotFrozen();
                        stored.remove(key);
                    }
                    else {
                        Object[] elements = new Object[]{today};
                        HashSet todaySet = new HashSet(1);
                        Object element = elements[0];
                        Objects.requireNonNull(element);
                        if (!todaySet.add(element)) {
                            ArgumentErrors.duplicate(element, "duplicate element: ");
                            return null;
                        }
                        ((MutablePrefs) value).set(key, Collections.unmodifiableSet(todaySet));
                        ++count;
                    }
                }
                if (count == 0L) {
                    ((MutablePrefs) value).checkNotFrozen();
                    stored.remove(countKey);
                    return null;
                }
                ((MutablePrefs) value).set(countKey, count);
                return null;
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 14: {
                return new SavedPosition(((Number) ((List) value).get(0)).intValue(), ((Number) ((List) value).get(1)).intValue());
            }
            case 15: {
                StateSaver saver = StateSavers.DEFAULT;
                return EmptyListHolder.INSTANCE;
            }
            case 16: {
                StateSaver saver = StateSavers.DEFAULT;
                return -1;
            }
            case 17: {
                return null;
            }
            case 18: {
                return new SavedRange(((Number) ((List) value).get(0)).intValue(), ((Number) ((List) value).get(1)).intValue());
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 20: {
                return Unit.INSTANCE;
            }
            case 21: {
                return Unit.INSTANCE;
            }
            case 22: {
                return Unit.INSTANCE;
            }
            case 23: {
                return Unit.INSTANCE;
            }
            case 24: {
                String text = ((LocalDate) value).toString();
                return text;
            }
            case 25: {
                return ((Map.Entry) value).getKey();
            }
            case 26: {
                return ((ReminderType) value).name();
            }
            case 27: {
                Object[] args = {(byte) ((Byte) value)};
                return String.format("", Arrays.copyOf(args, args.length));
            }
            case 28: {
                String normalized = CalendarComponents.normalizePassportNumber(((String) value));
                if (normalized != null) {
                    AppStateStore.updateState(new MessageAction(normalized, 9));
                }
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    public DispatchFunction(Object owner, int kind) {
        this.kind = kind;
    }
}
