package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.DisplayMetrics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** The app's UI kit and helpers: its colours, its screens and the pieces they are made of. */
public class CalendarComponents extends CalendarKit {
    public static final long primaryColor = ColorConversions.colorOf(0xFF5B6CF0L);
    public static final long colorBackground = ColorConversions.colorOf(0xFFFFFFFFL);
    public static final long backgroundColor = ColorConversions.colorOf(0xFFF6F4FBL);
    public static final long accentColor = ColorConversions.colorOf(0xFF1FA89BL);
    public static final long accentColor2 = ColorConversions.colorOf(0xFFE85C7AL);
    public static final long surfaceColor = ColorConversions.colorOf(0xFF2E7D5BL);
    public static final long accentColor3 = ColorConversions.colorOf(0xFF11143FL);
    public static final long colorHighlight = ColorConversions.colorOf(0xFFD6DAFCL);
    public static final long secondaryColor = ColorConversions.colorOf(0xFFE3F4EDL);
    public static final long mutedColor = ColorConversions.colorOf(0xFF8A8D99L);
    public static final long textColor = ColorConversions.colorOf(0xFF222222L);
    public static final long primaryTextColor = textColor;
    public static final long secondaryTextColor = ColorConversions.colorOf(0xFF5A5D69L);
    public static final long tertiaryTextColor = mutedColor;
    public static final long cardStyle = colorBackground;
    static final long errorColor = ColorConversions.colorOf(0xFFC62828L);
    public static final long titleColor = accentColor3;
    public static final long brandColor = primaryColor;
    public static final long borderColor = ColorConversions.colorOf(0xFFDADCE6L);
    public static final long positiveColor = surfaceColor;
    public static final long disabledColor = ColorConversions.colorOf(0xFFBDBDBDL);
    public static final long softBackgroundColor = secondaryColor;
    public static final long chipColor = colorHighlight;
    public static final long subtleColor = mutedColor;
    public static final long dangerColor = errorColor;
    public static final long hintColor = mutedColor;
    public static final long subtitleColor = secondaryTextColor;
    public static final long iconTint = brandColor;
    public static final long getAccentColor = accentColor3;
    public static final SharedConfig sharedConfig = new SharedConfig();
    public static final BannerColors bannerPalette = new BannerColors();

    CalendarComponents() {
    }

    private static Modifier fillMaxSize() {
        return SizeModifiers.fillMaxSize(1.0f);
    }

    /** A centred column that fills the screen. */
    private static void centered(Composer composer, Runnable content) {
        BasicNodes.layout(composer, PaddingHelper.padding(fillMaxSize(), 24.0f, 24.0f),
                StackPolicy.column(new Spacer(12.0f, null), WindowBoundsHelper.centerHorizontally), content);
    }

    /** What shows while the app state is not initialized. */
    public static void loadingScreen(int changed, Composer composer) {
        centered(composer, () -> BasicNodes.text(composer, "불러오는 중…", EmptyModifier.INSTANCE, textColor, 16, false, true));
    }

    /** The login screen: sized from the room the screen gives, with the Google sign-in. */
    public static void loginScreen(String pendingInviteCode, String message, AppLanguage language, Callback1 onOpenPage, Callback loginAction, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        composer.startReplaceGroup(-1436207616);
        Object signingIn = composer.rememberedValue();
        if (signingIn == Composer.EMPTY) {
            signingIn = StateFactory.newState(Boolean.FALSE);
            composer.updateRememberedValue(signingIn);
        }
        Function1 signIn = code -> {
            loginAction.run();
            return Unit.INSTANCE;
        };
        Callback openTerms = () -> onOpenPage.invoke("terms");
        Callback openPrivacy = () -> onOpenPage.invoke("privacy");
        WindowSize size = new WindowSize(ConstraintsHelper.pack(metrics.widthPixels, metrics.heightPixels), new Density(metrics.density));
        new LoginScreenContent(openTerms, openPrivacy, "RallaVo", pendingInviteCode, message, context, signIn, (BooleanState) signingIn)
                .invoke(size, composer, 0);
        composer.endGroup();
    }

    /** A picture from the app's assets (brand-system/...). */
    public static void AppIconImage(String assetPath, String description, Modifier modifier, ComposeValue scale, Composer composer, int changed, int defaults) {
        BasicNodes.assetImage(composer, assetPath, description, modifier, (ContentScales.Scale) scale);
    }

    /** A rounded card in the given colour around the content. */
    public static void drawIcon(Modifier modifier, long color, StringProvider content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier card = PaddingHelper.padding(BackgroundModifiers.color(SizeModifiers.fillMaxWidth(base, 1.0f), color, 20.0f), 20.0f, 20.0f);
        BasicNodes.layout(composer, card, StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.start), () -> content.invoke(composer, 0));
    }

    /**
     * The app's text: the colour given, else the content colour, else the style's or the default; the font size in
     * sp (a TextUnit's float bits) or the style's; the weight; centred when the alignment is 3.
     */
    public static void showStyledText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                                      Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                      Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : null;
        long shown = color;
        if (shown == 0) {
            shown = (Long) composer.consume(ContentColorLocal.LOCAL);
        }
        if (shown == 0) {
            shown = textColor;
        }
        float size = fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : textStyle != null ? textStyle.fontSizeSp : 14;
        FontWeightSet weight = fontWeight instanceof FontWeightSet ? (FontWeightSet) fontWeight : textStyle != null ? textStyle.weight : FontWeightSet.REGULAR;
        boolean centered = textAlign instanceof LineHeight && ((LineHeight) textAlign).value == 3;
        BasicNodes.text(composer, text, modifier != null ? modifier : EmptyModifier.INSTANCE, shown, size, weight.weight >= 600, centered);
    }

    /** The app's text under another name ({@link #showStyledText}). */
    public static void renderText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                                  Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                  Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        showStyledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A required agreement row: a check box and its label, which toggle it, and "보기", which opens the document. */
    public static void showLabel(String label, boolean checked, ChangeCallback onCheckedChange, Callback onOpen, Composer composer, int changed) {
        Runnable toggle = () -> onCheckedChange.invoke(!checked);
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(10.0f, null),
                WindowBoundsHelper.centerVertically), () -> {
                    Modifier box = ModifierChain.with(BackgroundModifiers.border(BackgroundModifiers.background(SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f),
                            checked ? primaryColor : colorBackground, ShapeDefaults.rounded(6.0f)), 2.0f, checked ? primaryColor : mutedColor,
                            ShapeDefaults.rounded(6.0f)), new ModifierChain.Click(toggle));
                    BasicNodes.layout(composer, box, StackPolicy.box(WindowBoundsHelper.CenterAlignment, false), () -> {
                        if (checked) {
                            BasicNodes.text(composer, "✓", EmptyModifier.INSTANCE, colorBackground, 14, true, true);
                        }
                    });
                    BasicNodes.text(composer, label, ModifierChain.with(new WeightModifier(1.0f, true), new ModifierChain.Click(toggle)), textColor, 15, false, false);
                    BasicNodes.text(composer, "보기", ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Click(onOpen::run)), mutedColor, 13, false, false);
                });
    }

    /** A small status chip in the colour given. */
    public static void renderLabelWithCount(String label, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier chip = PaddingHelper.padding(BackgroundModifiers.background(modifier != null ? modifier : EmptyModifier.INSTANCE, colorHighlight,
                ShapeDefaults.rounded(10.0f)), 8.0f, 2.0f);
        BasicNodes.layout(composer, chip, StackPolicy.box(WindowBoundsHelper.CenterAlignment, false),
                () -> BasicNodes.text(composer, label, EmptyModifier.INSTANCE, color, 12, true, false));
    }

    /** A small label on a tinted chip, under another name ({@link #renderLabelWithCount}). */
    public static void badge(String label, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        renderLabelWithCount(label, color, modifier, composer, changed, defaults);
    }

    /** A filled button in the brand colour (enabled unless bit 4 of the defaults is clear and enabled is false). */
    public static void primaryButton(String label, Modifier modifier, boolean enabled, Callback onClick, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier button = PaddingHelper.padding(BackgroundModifiers.color(modifier != null ? modifier : EmptyModifier.INSTANCE, on ? brandColor : disabledColor, 14.0f),
                16.0f, 14.0f);
        if (on) {
            button = ModifierChain.with(button, new ModifierChain.Click(onClick::run));
        }
        BasicNodes.layout(composer, button, StackPolicy.box(WindowBoundsHelper.CenterAlignment, false),
                () -> BasicNodes.text(composer, label, EmptyModifier.INSTANCE, colorBackground, 16, true, true));
    }

    /** A row of dots, one per item, the selected one filled. */
    public static void itemStrip(int size, ListState listState, Callback onSelect, Callback selectedIndex, Composer composer, int changed) {
        Object selected = ((ComposeLambda) selectedIndex).invoke();
        BasicNodes.layout(composer, EmptyModifier.INSTANCE, StackPolicy.row(new Spacer(6.0f, null), WindowBoundsHelper.centerVertically), () -> {
            for (int i = 0; i < size; i++) {
                BasicNodes.text(composer, Integer.valueOf(i).equals(selected) ? "●" : "○", EmptyModifier.INSTANCE, brandColor, 10, false, true);
            }
        });
    }

    /** A picture from the app's assets beside an icon's place. */
    public static void assetImage(String assetPath, IconData icon, Composer composer, int changed) {
        BasicNodes.assetImage(composer, assetPath, null, SizeModifiers.size(EmptyModifier.INSTANCE, 56.0f), ContentScales.fit);
    }

    /** One step of a checklist: its icon, title and description, and the button that does it. */
    public static void setupItem(String title, String description, String actionLabel, IconData icon, Callback onClick, Composer composer, int changed) {
        Modifier card = PaddingHelper.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), colorBackground,
                ShapeDefaults.rounded(14.0f)), 12.0f, 10.0f);
        BasicNodes.layout(composer, card, StackPolicy.row(new Spacer(10.0f, null), WindowBoundsHelper.centerVertically), () -> {
            IconViews.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0f), brandColor, composer, 0, 0);
            BasicNodes.layout(composer, new WeightModifier(1.0f, true), StackPolicy.column(new Spacer(2.0f, null), WindowBoundsHelper.start), () -> {
                BasicNodes.text(composer, title, EmptyModifier.INSTANCE, titleColor, 14, true, false);
                BasicNodes.text(composer, description, EmptyModifier.INSTANCE, secondaryTextColor, 12, false, false);
            });
            ToggleOption(actionLabel, true, null, true, () -> {
                onClick.run();
                return Unit.INSTANCE;
            }, composer, 0, 0);
        });
    }

    /** A figure with its label on a soft card. */
    public static void statCard(String label, String value, long color, Modifier modifier, Composer composer, int changed) {
        Modifier card = PaddingHelper.padding(BackgroundModifiers.background(modifier != null ? modifier : EmptyModifier.INSTANCE, softBackgroundColor,
                ShapeDefaults.rounded(14.0f)), 12.0f, 10.0f);
        BasicNodes.layout(composer, card, StackPolicy.column(new Spacer(2.0f, null), WindowBoundsHelper.start), () -> {
            BasicNodes.text(composer, label, EmptyModifier.INSTANCE, secondaryTextColor, 12, false, false);
            BasicNodes.text(composer, value, EmptyModifier.INSTANCE, color, 18, true, false);
        });
    }

    /** An anniversary: its name, its date and how many days are left. */
    public static void milestoneRow(Milestone milestone, Composer composer, int changed) {
        long left = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), milestone.date);
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(Arrangements.spaceBetween,
                WindowBoundsHelper.centerVertically), () -> {
                    BasicNodes.text(composer, milestone.label, EmptyModifier.INSTANCE, titleColor, 14, true, false);
                    BasicNodes.text(composer, milestone.date + (left == 0 ? " · 오늘" : " · D-" + left), EmptyModifier.INSTANCE, secondaryTextColor, 13, false, false);
                });
    }

    /** The room's name and its start date. */
    public static void roomContent(Room room, Composer composer, int changed) {
        BasicNodes.text(composer, (StringChecks.isNullOrBlank(room.name) ? "우리 공간" : room.name) + (room.date == null ? "" : " · " + room.date),
                EmptyModifier.INSTANCE, textColor, 15, true, false);
    }

    /** The service notice on a soft card. */
    public static void configContent(String notice, Composer composer, int changed) {
        Modifier card = PaddingHelper.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), softBackgroundColor,
                ShapeDefaults.rounded(14.0f)), 14.0f, 10.0f);
        BasicNodes.layout(composer, card, StackPolicy.box(WindowBoundsHelper.start, false),
                () -> BasicNodes.text(composer, notice, EmptyModifier.INSTANCE, textColor, 14, false, false));
    }

    /** A choice button: filled while selected. */
    public static void optionButton(String label, boolean selected, Modifier modifier, boolean dense, ComposeLambda onClick, Composer composer, int changed,
                                    int defaults) {
        ToggleOption(label, selected, modifier, dense, onClick, composer, changed, defaults);
    }

    /** A row that opens a screen: its title. */
    public static void screenView(ScreenModel model, ComposeLambda onOpen, Composer composer, int changed) {
        BasicNodes.text(composer, model.title, ModifierChain.with(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                new ModifierChain.Click(onOpen::invoke)), textColor, 15, false, false);
    }

    /** Two actions side by side: the cancel and save slots. */
    public static void actionRow(ComposeLambda first, ComposeLambda second, Composer composer, int changed) {
        BasicNodes.layout(composer, EmptyModifier.INSTANCE, StackPolicy.row(new Spacer(8.0f, null), WindowBoundsHelper.centerVertically), () -> {
            slotButton(25, true, mutedColor, first::invoke, composer);
            slotButton(23, true, primaryColor, second::invoke, composer);
        });
    }

    /** An option the user can pick: its label; a tap hands it on. */
    public static void optionRow(OptionItem option, ContentLambda onChange, Composer composer, int changed) {
        BasicNodes.text(composer, option.label, ModifierChain.with(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                new ModifierChain.Click(() -> onChange.invoke(option))), textColor, 15, false, false);
    }

    private static final Map<String, android.graphics.Bitmap> photoBitmaps = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.Set<String> photoLoads = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private static final StateCell photosLoaded = StateFactory.newState(0);

    /** A picture once loaded from its address (the first call starts the load; the screen is drawn again when it is in). */
    /** A picked picture on this device (a file or content address), read once. */
    private static android.graphics.Bitmap localPicture(Context context, String address) {
        android.graphics.Bitmap bitmap = photoBitmaps.get(address);
        if (bitmap == null) {
            try (java.io.InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(address))) {
                bitmap = in == null ? null : decodeSampledBitmap(1600, CollectionUtils.readStreamBytes(in));
            } catch (java.io.IOException e) {
                bitmap = null;
            }
            if (bitmap != null) {
                photoBitmaps.put(address, bitmap);
            }
        }
        return bitmap;
    }

    private static android.graphics.Bitmap loadedPicture(String address) {
        android.graphics.Bitmap bitmap = photoBitmaps.get(address);
        if (bitmap == null && photoLoads.add(address)) {
            AppStateStore.networkExecutor.execute(() -> {
                try (java.io.InputStream in = new java.net.URL(ApiClient.BASE_URL + address).openStream()) {
                    android.graphics.Bitmap decoded = android.graphics.BitmapFactory.decodeStream(in);
                    if (decoded != null) {
                        photoBitmaps.put(address, decoded);
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> photosLoaded.setValue((Integer) photosLoaded.getValue() + 1));
                    }
                } catch (java.io.IOException e) {
                    photoLoads.remove(address);
                }
            });
        }
        return bitmap;
    }

    /** A picture from the server, kept once loaded (its key names it in the cache). */
    public static void CachedBadge(String address, int key, Modifier modifier, int maxSize, boolean crossfade, ContentScales.Scale scale, Composer composer,
                                   int changed, int defaults) {
        // The photo's detail picture: pinch zoom and pan (ScaleOffsetUpdater) inside its frame.
        StateCell zoom = rememberState(composer, 1.0f);
        StateCell offsetX = rememberState(composer, 0.0f);
        StateCell offsetY = rememberState(composer, 0.0f);
        Modifier frame = ModifierChain.with(BackgroundModifiers.clip(modifier != null ? modifier : EmptyModifier.INSTANCE, ShapeDefaults.rounded(0.0f)),
                new ModifierChain.Transform(new ScaleOffsetUpdater(zoom, offsetX, offsetY)));
        BasicNodes.layout(composer, frame, StackPolicy.box(WindowBoundsHelper.CenterAlignment, false), () -> BasicNodes.bitmapImage(composer,
                loadedPicture(address), ModifierChain.with(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), new ModifierChain.Layer(zoom, null, offsetX, offsetY))));
    }

    /** A round close button. */
    public static void CircleIcon(Modifier modifier, boolean filled, ComposeLambda onClick, Composer composer, int changed, int defaults) {
        Modifier button = ModifierChain.with(BackgroundModifiers.background(SizeModifiers.size(modifier != null ? modifier : EmptyModifier.INSTANCE, 36.0f),
                colorBackground, ShapeDefaults.rounded(18.0f)), new ModifierChain.Click(onClick::invoke));
        BasicNodes.layout(composer, button, StackPolicy.box(WindowBoundsHelper.CenterAlignment, false),
                () -> BasicNodes.text(composer, "✕", EmptyModifier.INSTANCE, textColor, 16, true, true));
    }

    /** A word of the app in the app's language (the app's words are Korean). */
    public static String localize(String text, Composer composer) {
        return text;
    }

    /** A photo's card: the picture, its author, note and time; a tap opens it. */
    public static void photoCard(PhotoItem photo, ComposeLambda onOpen, Composer composer, int changed) {
        Modifier card = ModifierChain.with(PaddingHelper.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                colorBackground, ShapeDefaults.rounded(14.0f)), 12.0f, 10.0f), new ModifierChain.Click(onOpen::invoke));
        BasicNodes.layout(composer, card, StackPolicy.column(new Spacer(2.0f, null), WindowBoundsHelper.start), () -> {
            BasicNodes.bitmapImage(composer, loadedPicture(photo.c), SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 160.0f));
            BasicNodes.text(composer, photo.e, EmptyModifier.INSTANCE, titleColor, 14, true, false);
            BasicNodes.text(composer, photo.f, EmptyModifier.INSTANCE, secondaryTextColor, 13, false, false);
            BasicNodes.text(composer, photo.g.format(java.time.format.DateTimeFormatter.ofPattern("M.d HH:mm:ss")), EmptyModifier.INSTANCE, mutedColor, 12,
                    false, false);
        });
    }

    /** A title and its value on one line. */
    public static void labeledValue(String title, String value, Composer composer, int changed) {
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(Arrangements.spaceBetween,
                WindowBoundsHelper.centerVertically), () -> {
                    BasicNodes.text(composer, title, EmptyModifier.INSTANCE, secondaryTextColor, 13, false, false);
                    BasicNodes.text(composer, value, EmptyModifier.INSTANCE, textColor, 14, true, false);
                });
    }

    /** A date as a heading; a tap acts on it. */
    public static void dateHeader(LocalDate date, ComposeLambda onClick, Composer composer, int changed) {
        BasicNodes.text(composer, date.format(java.time.format.DateTimeFormatter.ofPattern("M월 d일")), ModifierChain.with(EmptyModifier.INSTANCE,
                new ModifierChain.Click(onClick::invoke)), textColor, 16, true, false);
    }

    /** A date with the arrows that move it a day back or on. */
    public static void renderDateBlock(LocalDate date, ContentLambda onChange, Composer composer, int changed) {
        BasicNodes.layout(composer, EmptyModifier.INSTANCE, StackPolicy.row(new Spacer(12.0f, null), WindowBoundsHelper.centerVertically), () -> {
            BasicNodes.text(composer, "‹", ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Click(() -> onChange.invoke(date.minusDays(1)))),
                    textColor, 20, true, false);
            BasicNodes.text(composer, date.toString(), EmptyModifier.INSTANCE, textColor, 15, true, false);
            BasicNodes.text(composer, "›", ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Click(() -> onChange.invoke(date.plusDays(1)))),
                    textColor, 20, true, false);
        });
    }

    /** An icon that acts when tapped. */
    public static void iconAction(IconImage icon, ComposeLambda onClick, Composer composer, int changed) {
        BasicNodes.layout(composer, ModifierChain.with(SizeModifiers.size(EmptyModifier.INSTANCE, 40.0f), new ModifierChain.Click(onClick::invoke)),
                StackPolicy.box(WindowBoundsHelper.CenterAlignment, false),
                () -> IconViews.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0f), brandColor, composer, 0, 0));
    }

    /** The relationship's start date with the button that opens its editor. */
    public static void renderDatePicker(LocalDate date, ComposeLambda onEdit, Composer composer, int changed) {
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(Arrangements.spaceBetween,
                WindowBoundsHelper.centerVertically), () -> {
                    BasicNodes.text(composer, date == null ? "" : date.toString(), EmptyModifier.INSTANCE, textColor, 15, true, false);
                    new DateContentLambda(date, 10).invoke(LayoutScopes.INSTANCE, composer, 0);
                });
    }

    /** A date with the number of items on it. */
    public static void DateLabel(LocalDate date, int count, Composer composer, int changed) {
        BasicNodes.text(composer, date.getMonthValue() + "." + date.getDayOfMonth() + " · " + count, EmptyModifier.INSTANCE, secondaryTextColor, 13, false, false);
    }

    /** A shared app's icon: a round tile with the app name's first letter. */
    public static void AppIconRow(String packageName, String appName, Modifier modifier, Object icon, Composer composer, int changed, int defaults) {
        String name = StringChecks.isNullOrBlank(appName) ? packageName : appName;
        Modifier tile = BackgroundModifiers.background(modifier != null ? modifier : SizeModifiers.size(EmptyModifier.INSTANCE, 38.0f), chipColor,
                ShapeDefaults.rounded(19.0f));
        BasicNodes.layout(composer, tile, StackPolicy.box(WindowBoundsHelper.CenterAlignment, false), () -> BasicNodes.text(composer,
                name == null || name.isEmpty() ? "" : name.substring(0, 1), EmptyModifier.INSTANCE, brandColor, 15, true, true));
    }

    /** A date formatter for a pattern. */
    public static java.time.format.DateTimeFormatter buildFormatter(String pattern, Composer composer) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern);
    }

    /** An event's time: all day, or its start and end times. */
    public static String DateRangeText(UpcomingEvent upcoming, Composer composer) {
        EventItem event = (EventItem) upcoming;
        java.time.format.DateTimeFormatter hours = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
        return event.allDay ? "하루 종일" : event.startAt.format(hours) + " - " + event.endAt.format(hours);
    }

    /** The greeting at the top of a list: how many items it holds. */
    public static void GreetingCard(int count, Composer composer, int changed) {
        BasicNodes.text(composer, count + "개", EmptyModifier.INSTANCE, secondaryTextColor, 13, false, false);
    }

    /** Shared apps, one row each: the icon and the name. */
    public static void AppList(List apps, Composer composer, int changed) {
        for (Object item : apps) {
            SharedAppItem app = (SharedAppItem) item;
            composer.startGroup(app.id.hashCode());
            BasicNodes.layout(composer, EmptyModifier.INSTANCE, StackPolicy.row(new Spacer(8.0f, null), WindowBoundsHelper.centerVertically), () -> {
                AppIconRow(app.packageName, app.appName, null, null, composer, 0, 0);
                BasicNodes.text(composer, app.appName, EmptyModifier.INSTANCE, textColor, 14, false, false);
            });
            composer.endGroup();
        }
    }

    /** Events, one row each: the date and the title. */
    public static void showEventList(List events, Composer composer, int changed) {
        for (Object item : events) {
            EventItem event = (EventItem) item;
            composer.startGroup(event.id.hashCode());
            labeledValue(event.date.getMonthValue() + "." + event.date.getDayOfMonth(), event.title, composer, 0);
            composer.endGroup();
        }
    }

    /** A title with a count beside it. */
    public static void ShowTitleRow(String title, String countText, Composer composer, int changed, int defaults) {
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(8.0f, null),
                WindowBoundsHelper.centerVertically), () -> {
                    BasicNodes.text(composer, title, EmptyModifier.INSTANCE, titleColor, 15, true, false);
                    renderLabelWithCount(countText, accentColor, null, composer, 0, 4);
                });
    }

    /** A day of the calendar: its date and how many items it holds. */
    public static void DayCard(DayEntry day, Composer composer, int changed) {
        DateLabel(day.date, day.items.size(), composer, changed);
    }

    /** A settings section's row (ComposeSwitchLambda 4). */
    public static void Section(SectionData section, Composer composer, int changed) {
        linkRow(section, null, composer);
    }

    /** The room's D-day card without its actions ({@link #DaysCounter}). */
    public static void renderDayCounter(Room room, Composer composer, int changed) {
        DaysCounter(room, "", MembershipTier.Free, false, () -> { }, () -> { }, () -> { }, composer, changed);
    }

    /** A settings entry: its title and its value. */
    public static void SettingsItemRow(SettingsItem item, Composer composer, int changed) {
        labeledValue(item.title, item.value, composer, changed);
    }

    /** A shared notification's row: the app's icon, the title, who shared it and when (the three feeds draw it alike). */
    public static void SharedNotificationRow(NotificationItem item, Composer composer, int changed) {
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(10.0f, null),
                WindowBoundsHelper.centerVertically), () -> {
                    AppIconRow(item.packageName, item.appName, null, item.icon, composer, 0, 0);
                    BasicNodes.layout(composer, new WeightModifier(1.0f, true), StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.start), () -> {
                        BasicNodes.text(composer, item.title, EmptyModifier.INSTANCE, textColor, 14, true, false);
                        BasicNodes.text(composer, item.senderName + "님이 공유 · " + item.postedAt.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")),
                                EmptyModifier.INSTANCE, secondaryTextColor, 12, false, false);
                    });
                });
    }

    /** A section's title with an optional modifier. */
    public static void sectionHeader(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        BasicNodes.text(composer, title, modifier != null ? modifier : EmptyModifier.INSTANCE, titleColor, 16, true, false);
    }

    /** A picture from the app's assets, under another name ({@link #AppIconImage}). */
    public static void assetImage(String assetPath, String description, Modifier modifier, ContentScales.Scale scale, Composer composer, int changed,
                                  int defaults) {
        BasicNodes.assetImage(composer, assetPath, description, modifier != null ? modifier : EmptyModifier.INSTANCE, scale);
    }

    /** The app's text under another name ({@link #showStyledText}). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        showStyledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A notice over the dimmed screen: EventCardContent's bottom card with its icon, title, message and two buttons. */
    public static void NoticeDialog(String confirmLabel, String dismissLabel, IconAsset icon, long accent, String title, ComposeLambda onClose,
                                    String message, ComposeLambda onConfirm, ComposeLambda onDismiss, Composer composer, int changed) {
        new EventCardContent(confirmLabel, dismissLabel, icon, accent, onClose, title, message, onConfirm, onDismiss, 0).invoke(composer, 0);
    }

    /** A picture's bytes decoded at most maxSize pixels on its longer side (sampled down by powers of two); null when they are no picture. */
    public static android.graphics.Bitmap decodeSampledBitmap(int maxSize, byte[] bytes) {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > maxSize) {
            options.inSampleSize *= 2;
        }
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /** A chip that can be selected, under another name ({@link #ToggleOption}). */
    public static void selectableChip(String label, boolean selected, Modifier modifier, boolean dense, ComposeLambda onClick, Composer composer,
                                      int changed, int defaults) {
        ToggleOption(label, selected, modifier, dense, onClick, composer, changed, defaults);
    }

    /** Whether a flag state is set. */
    public static boolean isSet(ContentProvider state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A date with the arrows that move it, under another name ({@link #renderDateBlock}). */
    public static void EventDatePicker(LocalDate date, ContentLambda onChange, Composer composer, int changed) {
        renderDateBlock(date, onChange, composer, changed);
    }

    /** An icon that acts when tapped, under another name ({@link #iconAction}). */
    public static void IconAction(ImageData icon, ComposeLambda onClick, Composer composer, int changed) {
        iconAction(icon, onClick, composer, changed);
    }

    /** A text field with its hint. */
    public static void TextInput(String value, ContentLambda onChange, String hint, boolean singleLine, int maxLines, int minLines, Modifier modifier,
                                 Composer composer, int changed, int defaults) {
        BasicNodes.textField(composer, value, hint, modifier != null ? modifier : SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                text -> onChange.invoke(text));
    }

    /** A settings row: the icon in its tint, the title and value, and what it holds at its end; a tap runs its action. */
    public static void SettingRow(ImageData icon, long tint, String title, String value, ComposeLambda onClick, StringProvider trailing, Composer composer,
                                  int changed, int defaults) {
        Modifier row = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        if (onClick != null) {
            row = ModifierChain.with(row, new ModifierChain.Click(onClick::invoke));
        }
        BasicNodes.layout(composer, row, StackPolicy.row(new Spacer(10.0f, null), WindowBoundsHelper.centerVertically), () -> {
            IconViews.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0f), tint, composer, 0, 0);
            BasicNodes.layout(composer, new WeightModifier(1.0f, true), StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.start), () -> {
                BasicNodes.text(composer, title, EmptyModifier.INSTANCE, textColor, 15, false, false);
                BasicNodes.text(composer, value, EmptyModifier.INSTANCE, secondaryTextColor, 12, false, false);
            });
            if (trailing != null) {
                composer.startReplaceGroup(-1810335060);
                trailing.invoke(composer, 0);
                composer.endGroup();
            }
        });
    }

    /** The reminder footer: the slots that turn the reminder off ("취소") and set it back ("초기화"). */
    public static void ReminderFooter(ComposeLambda onOff, ComposeLambda onReset, Composer composer, int changed) {
        BasicNodes.layout(composer, EmptyModifier.INSTANCE, StackPolicy.row(new Spacer(8.0f, null), WindowBoundsHelper.centerVertically), () -> {
            slotButton(0, true, mutedColor, onOff::invoke, composer);
            slotButton(11, true, colorHighlight, onReset::invoke, composer);
        });
    }

    /** A text field with its hint, under another name ({@link #TextInput}). */
    public static void ShowPlayLabel(String value, ContentLambda onChange, String hint, boolean singleLine, int maxLines, int minLines, Modifier modifier,
                                     Composer composer, int changed, int defaults) {
        TextInput(value, onChange, hint, singleLine, maxLines, minLines, modifier, composer, changed, defaults);
    }

    /** A row with its title and value, and the content at its end. */
    public static void ShowRecordingItem(Modifier modifier, long color, String title, String value, Object icon, ButtonStyle content, Composer composer,
                                         int changed, int defaults) {
        BasicNodes.layout(composer, modifier != null ? modifier : SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                StackPolicy.row(new Spacer(8.0f, null), WindowBoundsHelper.centerVertically), () -> {
                    BasicNodes.layout(composer, new WeightModifier(1.0f, true), StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.start), () -> {
                        BasicNodes.text(composer, title, EmptyModifier.INSTANCE, textColor, 15, true, false);
                        BasicNodes.text(composer, value, EmptyModifier.INSTANCE, secondaryTextColor, 13, false, false);
                    });
                    content.invoke(LayoutScopes.INSTANCE, composer, 0);
                });
    }

    /** The app's text under another name ({@link #showStyledText}). */
    public static void SectionText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                                   long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                                   Composer composer, int changed, int changed1, int defaults) {
        showStyledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A notice with a picture, a title and a message. */
    public static void NoticeBanner(String title, String message, String imagePath, Composer composer, int changed) {
        Modifier card = PaddingHelper.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), colorBackground,
                ShapeDefaults.rounded(18.0f)), 16.0f, 16.0f);
        BasicNodes.layout(composer, card, StackPolicy.column(new Spacer(8.0f, null), WindowBoundsHelper.centerHorizontally), () -> {
            BasicNodes.assetImage(composer, imagePath, null, SizeModifiers.size(EmptyModifier.INSTANCE, 72.0f), ContentScales.fit);
            BasicNodes.text(composer, title, EmptyModifier.INSTANCE, textColor, 15, true, true);
            BasicNodes.text(composer, message, EmptyModifier.INSTANCE, secondaryTextColor, 13, false, true);
        });
    }

    /** A section's title. */
    public static void SectionTitle(String title, Composer composer, int changed) {
        BasicNodes.text(composer, title, EmptyModifier.INSTANCE, textColor, 17, true, false);
    }

    /** A card in the given colour around the content, under another name ({@link #drawIcon}). */
    public static void renderSurface(Modifier modifier, long color, StringProvider content, Composer composer, int changed, int defaults) {
        drawIcon(modifier, color, content, composer, changed, defaults);
    }

    /** A screen that is not built yet: its title alone. */
    private static void pendingScreen(Composer composer, String title) {
        centered(composer, () -> BasicNodes.text(composer, title, EmptyModifier.INSTANCE, textColor, 18, true, true));
    }

    private static StateCell rememberFlag(Composer composer) {
        Object flag = composer.rememberedValue();
        if (flag == Composer.EMPTY) {
            flag = StateFactory.newState(Boolean.FALSE);
            composer.updateRememberedValue(flag);
        }
        return (StateCell) flag;
    }

    /** Opens a page of the app's web site by its key. */
    static Object openPage(Context context, String page) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("rallavo://page/" + page)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }

    /** A titled column for one onboarding step, with the last message under the title. */
    private static void stepColumn(Composer composer, String title, String message, Runnable content) {
        BasicNodes.layout(composer, PaddingHelper.padding(fillMaxSize(), 24.0f, 32.0f),
                StackPolicy.column(new Spacer(14.0f, null), WindowBoundsHelper.start), () -> {
                    BasicNodes.text(composer, title, EmptyModifier.INSTANCE, textColor, 22, true, false);
                    if (!StringChecks.isNullOrBlank(message)) {
                        composer.startReplaceGroup(-1249813190);
                        BasicNodes.text(composer, message, EmptyModifier.INSTANCE, errorColor, 14, false, false);
                        composer.endGroup();
                    }
                    content.run();
                });
    }

    /** The invite a link brought in (ComposeContentLambda 2): accept it to join the room, or drop it. */
    public static void inviteScreen(String pendingInviteCode, String message, Callback onAccept, Callback onClear, Composer composer, int changed) {
        BasicNodes.layout(composer, PaddingHelper.padding(fillMaxSize(), 24.0f, 32.0f), StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.start),
                () -> new ComposeContentLambda(pendingInviteCode, onAccept, onClear, message, 2).invoke(LayoutScopes.INSTANCE, composer, 0));
    }

    /** The onboarding steps: terms, nickname, gender, birth date, whom to invite, then waiting for the partner. */
    public static void onboardingScreen(String userName, String step, String nickname, String birthDate, String target, String inviteCode, String inviteLink,
                                        String message, Callback onCompleteTerms, Callback1 onSetNickname, Callback1 onCompleteNickname,
                                        Callback1 onAnswerGender, Callback1 onSetBirthDate, Callback1 onCompleteBirthDate, Callback1 onEnterInviteWaiting,
                                        Callback onRefreshConnection, Callback onRestart, Callback1 onRetry, Callback onDismiss, Composer composer, int changed) {
        composer.startGroup(step.hashCode());
        Modifier field = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        switch (step) {
            case "Nickname":
                stepColumn(composer, "닉네임", message, () -> {
                    BasicNodes.textField(composer, nickname, "닉네임", field, onSetNickname);
                    BasicNodes.button(composer, "다음", true, primaryColor, () -> onCompleteNickname.invoke(nickname));
                });
                break;
            case "Gender":
                stepColumn(composer, "성별", message, () -> {
                    BasicNodes.button(composer, "여성", true, primaryColor, () -> onAnswerGender.invoke("female"));
                    BasicNodes.button(composer, "남성", true, primaryColor, () -> onAnswerGender.invoke("male"));
                });
                break;
            case "BirthDate":
                stepColumn(composer, "생년월일", message, () -> {
                    BasicNodes.textField(composer, birthDate, "YYYY-MM-DD", field, onSetBirthDate);
                    BasicNodes.button(composer, "다음", true, primaryColor, () -> onCompleteBirthDate.invoke(birthDate));
                });
                break;
            case "Target":
                stepColumn(composer, "함께할 공간", message, () -> {
                    BasicNodes.button(composer, "연인 공간 시작하기", true, primaryColor, () -> onEnterInviteWaiting.invoke("couple"));
                    Object typed = composer.rememberedValue();
                    if (typed == Composer.EMPTY) {
                        typed = StateFactory.newState("");
                        composer.updateRememberedValue(typed);
                    }
                    StateCell code = (StateCell) typed;
                    BasicNodes.textField(composer, (String) code.getValue(), "상대 초대 코드", field, value -> {
                        code.setValue(value);
                        return Unit.INSTANCE;
                    });
                    BasicNodes.button(composer, "초대 코드로 연결하기", !StringChecks.isNullOrBlank((String) code.getValue()), surfaceColor,
                            () -> onRetry.invoke(code.getValue()));
                });
                break;
            case "Waiting":
                stepColumn(composer, "상대 초대 코드", message, () -> {
                    BasicNodes.text(composer, "초대 코드 " + inviteCode, EmptyModifier.INSTANCE, primaryColor, 20, true, false);
                    BasicNodes.text(composer, inviteLink, EmptyModifier.INSTANCE, textColor, 14, false, false);
                    BasicNodes.button(composer, "연결 확인", true, primaryColor, onRefreshConnection::run);
                    BasicNodes.button(composer, "처음부터 다시", true, surfaceColor, onRestart::run);
                });
                break;
            default:
                stepColumn(composer, "약관 동의", message, () -> {
                    StateCell terms = rememberFlag(composer);
                    StateCell privacy = rememberFlag(composer);
                    Context context = (Context) composer.consume(AndroidLocals.LocalContext);
                    ComposeLambda openTerms = () -> openPage(context, "terms");
                    ComposeLambda openPrivacy = () -> openPage(context, "privacy");
                    boolean both = (Boolean) terms.getValue() && (Boolean) privacy.getValue();
                    new ConsentDialogContent(openTerms, openPrivacy, () -> {
                        onCompleteTerms.run();
                        return Unit.INSTANCE;
                    }, both, terms, privacy).invoke(LayoutScopes.INSTANCE, composer, 0);
                });
                break;
        }
        composer.endGroup();
    }

    /**
     * The membership: the header (SettingsScreenContent 0, its icon closing the screen), the room's tier and what it
     * keeps (ComposeSwitchLambda 3), the products with their price, each bought through the store when the store knows
     * it (productMap), the purchase message, refresh, restore and close. The products load when the screen opens.
     */
    public static void membershipScreen(MembershipTier tier, List products, boolean productsLoading, String purchaseMessage, Map productMap,
                                        Callback onRefresh, Callback2 onPurchase, Callback onRestore, Callback onClose, Composer composer, int changed) {
        UiHelpers.launchEffect((key, frame) -> {
            if (products.isEmpty() && !productsLoading) {
                onRefresh.run();
            }
            return Unit.INSTANCE;
        }, composer, Unit.INSTANCE);
        BasicNodes.layout(composer, PaddingHelper.padding(fillMaxSize(), 16.0f, 12.0f), StackPolicy.column(new Spacer(12.0f, null), WindowBoundsHelper.start), () -> {
            BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(8.0f, null),
                    WindowBoundsHelper.centerVertically), () -> new SettingsScreenContent(onClose, 0).invoke(LayoutScopes.INSTANCE, composer, 0));
            BasicNodes.text(composer, "현재 요금제 " + tier.name(), EmptyModifier.INSTANCE, titleColor, 15, true, false);
            new ComposeSwitchLambda(tier, 3).invoke(LayoutScopes.INSTANCE, composer, 0);
            if (productsLoading) {
                composer.startReplaceGroup(-1810335050);
                BasicNodes.text(composer, "상품 정보를 불러오는 중이에요", EmptyModifier.INSTANCE, secondaryTextColor, 14, false, false);
                composer.endGroup();
            }
            for (Object item : products) {
                MembershipProduct product = (MembershipProduct) item;
                Object details = productMap.get(product.productId);
                composer.startGroup(product.productId.hashCode());
                BasicNodes.layout(composer, PaddingHelper.padding(BackgroundModifiers.color(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                        backgroundColor, 16.0f), 14.0f, 12.0f), StackPolicy.row(Arrangements.spaceBetween, WindowBoundsHelper.centerVertically), () -> {
                            BasicNodes.layout(composer, new WeightModifier(1.0f, true), StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.start), () -> {
                                BasicNodes.text(composer, StringChecks.isNullOrBlank(product.title) ? product.productId : product.title,
                                        EmptyModifier.INSTANCE, textColor, 15, true, false);
                                BasicNodes.text(composer, product.price + " · " + product.planId, EmptyModifier.INSTANCE, secondaryTextColor, 13, false, false);
                            });
                            Modifier buy = PaddingHelper.padding(BackgroundModifiers.color(EmptyModifier.INSTANCE,
                                    details != null && product.active ? brandColor : disabledColor, 12.0f), 14.0f, 8.0f);
                            if (details != null && product.active) {
                                buy = ModifierChain.with(buy, new ModifierChain.Click(() -> onPurchase.invoke(product, details)));
                            }
                            BasicNodes.text(composer, product.title + " 구독", buy, colorBackground, 14, true, false);
                        });
                composer.endGroup();
            }
            if (!StringChecks.isNullOrBlank(purchaseMessage)) {
                composer.startReplaceGroup(-1810335051);
                BasicNodes.text(composer, purchaseMessage, EmptyModifier.INSTANCE, errorColor, 14, false, false);
                composer.endGroup();
            }
            BasicNodes.layout(composer, EmptyModifier.INSTANCE, StackPolicy.row(new Spacer(8.0f, null), WindowBoundsHelper.centerVertically), () -> {
                slotButton(26, true, colorHighlight, onRefresh::run, composer);
                slotButton(28, true, colorHighlight, onRestore::run, composer);
                slotButton(29, true, colorHighlight, onClose::run, composer);
            });
        });
    }

    public static void homeScreen(Room room, String currentUserId, List members, List notifications, List sharedApps, List campaigns, MembershipTier tier,
                                  PushPermissionState readiness, int first, int second, Callback onOpen, Callback onShare, Callback onBack,
                                  Callback onShowMembership, MultiArgCallback filter, Callback1 onRemoveSharedApp, Composer composer, int changed) {
        AppState state = (AppState) AppStateStore.stateHolder.getValue();
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object readyAt = composer.rememberedValue();
        if (readyAt == Composer.EMPTY) {
            readyAt = new LongState(0L);
            composer.updateRememberedValue(readyAt);
        }
        LongState completedAt = (LongState) readyAt;
        // Once push is allowed, BackgroundReadinessJob keeps when the checklist was completed for this process.
        UiHelpers.launchEffect((key, frame) -> Launcher.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()), null,
                new BackgroundReadinessJob(readiness, context, android.app.Application.getProcessName(), completedAt, null), 1), composer, readiness.isGranted());
        StateCell editingDate = rememberFlag(composer);
        StateCell secondFlag = rememberFlag(composer);
        StateCell thirdFlag = rememberFlag(composer);
        StateCell browsing = rememberFlag(composer);
        StateCell browsedDay = rememberState(composer, LocalDate.now());
        if ((Boolean) browsing.getValue()) {
            // "푸쉬 알림 센터" (SettingsScreenContent 4, whose back button closes it): the shared notifications day by day.
            composer.startReplaceGroup(-1810335062);
            LocalDate day = (LocalDate) browsedDay.getValue();
            BasicNodes.layout(composer, PaddingHelper.padding(fillMaxSize(), 16.0f, 12.0f), StackPolicy.column(new Spacer(10.0f, null), WindowBoundsHelper.start),
                    () -> {
                        new SettingsScreenContent(() -> browsing.setValue(Boolean.FALSE), 4).invoke(LayoutScopes.INSTANCE, composer, 0);
                        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(Arrangements.spaceBetween,
                                WindowBoundsHelper.centerVertically), () -> {
                                    BasicNodes.button(composer, "이전 날", true, colorHighlight, () -> browsedDay.setValue(day.minusDays(1)));
                                    BasicNodes.text(composer, day.toString(), EmptyModifier.INSTANCE, titleColor, 15, true, false);
                                    BasicNodes.button(composer, "다음 날", true, colorHighlight, () -> browsedDay.setValue(day.plusDays(1)));
                                });
                        datePushes(notifications, day, composer);
                    });
            composer.endGroup();
            return;
        }
        BasicNodes.layout(composer, PaddingHelper.padding(fillMaxSize(), 16.0f, 12.0f), StackPolicy.column(new Spacer(12.0f, null), WindowBoundsHelper.start), () -> {
            if (room == null) {
                composer.startReplaceGroup(-1810335020);
                composer.endGroup();
                return;
            }
            composer.startReplaceGroup(-1810335021);
            RoomMember partner = null;
            StringBuilder names = new StringBuilder();
            for (Object item : members) {
                RoomMember member = (RoomMember) item;
                names.append(names.length() == 0 ? "" : " · ").append(member.name);
                if (!member.id.equals(currentUserId)) {
                    partner = member;
                }
            }
            BasicNodes.text(composer, StringChecks.isNullOrBlank(room.name) ? "우리 공간" : room.name, EmptyModifier.INSTANCE, titleColor, 20, true, false);
            BasicNodes.text(composer, names.toString(), EmptyModifier.INSTANCE, secondaryTextColor, 14, false, false);
            String notice = state.codePushConfig.serviceNotice;
            if (!StringChecks.isNullOrBlank(notice)) {
                composer.startReplaceGroup(-1810335022);
                new ComposeSwitchLambda(state.codePushConfig, 7).invoke(LayoutScopes.INSTANCE, composer, 0);
                composer.endGroup();
            }
            new LoginScreenContent(room, partner, "RallaVo", tier, state.codePushConfig, editingDate, secondFlag, thirdFlag).invoke(LayoutScopes.INSTANCE, composer, 0);
            if ((Boolean) editingDate.getValue()) {
                composer.startReplaceGroup(-1810335023);
                // The home tab has no start-date callback of its own: it saves through a view model of the app's context.
                startDateEditor(room.date, date -> {
                    editingDate.setValue(Boolean.FALSE);
                    new AppViewModel(context.getApplicationContext()).updateRelationshipStartDate((String) date);
                    return Unit.INSTANCE;
                }, () -> editingDate.setValue(Boolean.FALSE), composer);
                composer.endGroup();
            }
            upcomingEvents(state.events, composer);
            if (!notifications.isEmpty()) {
                composer.startReplaceGroup(-1810335061);
                // The latest shared notifications (ComposableItemList's rows), five at most.
                drawIcon(null, colorBackground, (c, f) -> {
                    sectionHeader("공유된 알림", null, composer, 0, 0);
                    BasicNodes.text(composer, "날짜별로 보기", ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Click(() -> browsing.setValue(Boolean.TRUE))),
                            accentColor, 13, true, false);
                    ComposableItemList rows = new ComposableItemList(0, notifications);
                    for (int i = 0; i < Math.min(5, notifications.size()); i++) {
                        rows.d(LayoutScopes.INSTANCE, i, composer, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                composer.endGroup();
            }
            drawIcon(null, colorBackground, (c, f) -> new ComposeContentLambda(readiness, null, onOpen, onBack, new ContextAction(context, 2))
                    .invoke(LayoutScopes.INSTANCE, composer, 0), composer, 0, 0);
            membershipEntry(onShowMembership, composer);
            sharedAppsSection(sharedApps, currentUserId, onRemoveSharedApp, context, composer);
            composer.endGroup();
        });
    }

    /**
     * The room's shared apps: none (SharedAppsContentLambda 2's banner), or grouped by owner, the user's first
     * (SharedAppsContentLambda's default form); a tapped app of the user's offers "<app> 공유 중지" (MultiActionTask 2).
     */
    private static void sharedAppsSection(List sharedApps, String currentUserId, Callback1 onRemove, Context context, Composer composer) {
        StateCell picked = rememberState(composer, null);
        if (sharedApps.isEmpty()) {
            new SharedAppsContentLambda(null, sharedApps, (SingleArgFunction) value -> Unit.INSTANCE, 2).invoke(LayoutScopes.INSTANCE, composer, 0);
            return;
        }
        java.util.Map<String, List<Object>> byOwner = new java.util.LinkedHashMap<>();
        byOwner.put(currentUserId, new java.util.ArrayList<>());
        for (Object app : sharedApps) {
            byOwner.computeIfAbsent(((SharedAppItem) app).ownerId, owner -> new java.util.ArrayList<>()).add(app);
        }
        List<Object> groups = new java.util.ArrayList<>();
        for (List<Object> group : byOwner.values()) {
            if (!group.isEmpty()) {
                groups.add(group);
            }
        }
        new SharedAppsContentLambda(currentUserId, groups, picked, 6).invoke(LayoutScopes.INSTANCE, composer, 0);
        SharedAppItem app = (SharedAppItem) picked.getValue();
        if (app != null && app.ownerId.equals(currentUserId) && sharedApps.contains(app)) {
            composer.startReplaceGroup(-1810335081);
            SingleArgFunction remove = value -> onRemove.invoke(value);
            // The button's label is LambdaDispatcher 9's "<app> 공유 중지".
            BasicNodes.layout(composer, ModifierChain.with(PaddingHelper.padding(BackgroundModifiers.color(EmptyModifier.INSTANCE, colorHighlight, 12.0f),
                    16.0f, 10.0f), new ModifierChain.Click(() -> new MultiActionTask(remove, app, context, currentUserId, picked).invoke())),
                    StackPolicy.row(Arrangements.DEFAULT, WindowBoundsHelper.centerVertically), () -> new LambdaDispatcher(app, 9).invoke(composer, 0));
            composer.endGroup();
        }
    }

    /** The membership card (SettingsScreenContent 0: "모모링 멤버십"); a tap opens the membership screen. */
    private static void membershipEntry(Callback onShow, Composer composer) {
        BasicNodes.layout(composer, ModifierChain.with(PaddingHelper.padding(BackgroundModifiers.color(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                backgroundColor, 16.0f), 12.0f, 10.0f), new ModifierChain.Click(onShow::run)), StackPolicy.row(new Spacer(8.0f, null),
                WindowBoundsHelper.centerVertically), () -> new SettingsScreenContent(onShow, 0).invoke(LayoutScopes.INSTANCE, composer, 0));
    }

    /** "다가오는 일정" (ComposableContent 4): the next events from today, three at most. */
    private static void upcomingEvents(List events, Composer composer) {
        List<EventItem> upcoming = new java.util.ArrayList<>();
        for (Object item : events) {
            if (!((EventItem) item).date.isBefore(LocalDate.now())) {
                upcoming.add((EventItem) item);
            }
        }
        upcoming.sort((a, b) -> a.startAt.compareTo(b.startAt));
        new ComposableContent(4, upcoming.subList(0, Math.min(3, upcoming.size()))).invoke(LayoutScopes.INSTANCE, composer, 0);
    }

    /** The start date's editor (ContentSwitch 15-17 for its texts): Confirm (ContentLambda2 16) is enabled only while the text parses as a date. */
    private static void startDateEditor(LocalDate date, Callback1 onConfirm, Callback onDismiss, Composer composer) {
        StateCell text = rememberState(composer, date == null ? "" : date.toString());
        ContentLambda confirm = new ContentLambda() {
            @Override
            public Object invoke(Object picked) {
                return onConfirm.invoke(picked.toString());
            }
        };
        drawIcon(null, colorBackground, (c, f) -> {
            new ContentSwitch(15).invoke(composer, 0);
            new ContentSwitch(16).invoke(composer, 0);
            editorField(composer, text, "YYYY-MM-DD", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
            if (StringChecks.isNullOrBlank((String) text.getValue())) {
                composer.startReplaceGroup(-1810335026);
                new ContentSwitch(17).invoke(composer, 0);
                composer.endGroup();
            }
            new ContentLambda2(16, confirm, text).invoke(composer, 0);
            slotButton(7, true, mutedColor, onDismiss::run, composer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void chatScreen(Room room, List messages, String currentUserId, boolean realtimeConnected, boolean recording, long keptVoiceLength,
                                  RealtimeClient client, Callback1 onSend, Callback onPickPhoto, Callback onRecord, Callback onStopRecording,
                                  Callback onCancelVoice, Callback onSendVoice, Callback1 onResend, Callback onRefresh, Composer composer, int changed) {
        String message = ((AppState) AppStateStore.stateHolder.getValue()).integrationMessage;
        List members = ((AppState) AppStateStore.stateHolder.getValue()).members;
        StateCell draft = rememberState(composer, "");
        StateCell senderFilter = rememberState(composer, null);
        String chosen = (String) senderFilter.getValue();
        List<MessageItem> shown = new java.util.ArrayList<>();
        for (Object item : messages) {
            if (chosen == null || chosen.equals(((MessageItem) item).senderId)) {
                shown.add((MessageItem) item);
            }
        }
        java.time.format.DateTimeFormatter hours = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
        UiHelpers.launchEffect((scope, continuation) -> {
            if (room != null) {
                client.connect(room.id, currentUserId);
            }
            return Unit.INSTANCE;
        }, composer, room == null ? null : room.id);
        BasicNodes.layout(composer, PaddingHelper.padding(fillMaxSize(), 16.0f, 12.0f), StackPolicy.column(new Spacer(8.0f, null), WindowBoundsHelper.start), () -> {
            BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(Arrangements.spaceBetween,
                    WindowBoundsHelper.centerVertically), () -> {
                        BasicNodes.text(composer, realtimeConnected ? "실시간 연결됨" : "", EmptyModifier.INSTANCE, accentColor, 12, false, false);
                        slotButton(26, true, colorHighlight, onRefresh::run, composer);
                    });
            // The filter chips: "전체" (EmptyStateRenderer 1) and one per member.
            BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(6.0f, null),
                    WindowBoundsHelper.centerVertically), () -> {
                        new EmptyStateRenderer(senderFilter, 1).render(LayoutScopes.INSTANCE, composer, 0);
                        for (Object item : members) {
                            RoomMember member = (RoomMember) item;
                            composer.startGroup(member.id.hashCode());
                            ToggleOption(member.name, member.id.equals(chosen), null, true, () -> {
                                senderFilter.setValue(member.id);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                            composer.endGroup();
                        }
                    });
            if (shown.isEmpty()) {
                composer.startReplaceGroup(chosen == null ? -1810335040 : -1810335044);
                if (chosen == null) {
                    BasicNodes.text(composer, "아직 대화가 없어요", EmptyModifier.INSTANCE, mutedColor, 14, false, true);
                } else {
                    String name = "";
                    for (Object item : members) {
                        name = ((RoomMember) item).id.equals(chosen) ? ((RoomMember) item).name : name;
                    }
                    new EmptyStateRenderer(StateFactory.newState(new Sender(name, null)), 5).render(LayoutScopes.INSTANCE, composer, 0);
                }
                composer.endGroup();
            }
            for (MessageItem chat : shown) {
                boolean mine = chat.senderId.equals(currentUserId);
                boolean system = "system".equals(chat.senderId);
                composer.startGroup(chat.id.hashCode());
                Modifier bubble = PaddingHelper.padding(BackgroundModifiers.background(EmptyModifier.INSTANCE, system ? backgroundColor : mine ? colorHighlight
                        : colorBackground, ShapeDefaults.rounded(14.0f)), 12.0f, 8.0f);
                BasicNodes.layout(composer, bubble, StackPolicy.column(new Spacer(2.0f, null), WindowBoundsHelper.start), () -> {
                    if (!mine && !system) {
                        BasicNodes.text(composer, chat.senderName, EmptyModifier.INSTANCE, secondaryTextColor, 12, true, false);
                    }
                    if (!StringChecks.isNullOrBlank(chat.imageUrl)) {
                        composer.startReplaceGroup(-1810335045);
                        BasicNodes.bitmapImage(composer, loadedPicture(chat.imageUrl), SizeModifiers.size(EmptyModifier.INSTANCE, 180.0f));
                        composer.endGroup();
                    }
                    if (!StringChecks.isNullOrBlank(chat.audioUrl)) {
                        composer.startReplaceGroup(-1810335049);
                        StateCell playing = rememberFlag(composer);
                        BasicNodes.layout(composer, ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Click(() -> playVoice(chat.audioUrl, playing))),
                                StackPolicy.row(Arrangements.DEFAULT, WindowBoundsHelper.centerVertically), () -> new ScreenLambda(playing, 3).invoke(composer, 0));
                        composer.endGroup();
                    }
                    // A long text shows its beginning until "전문 보기" (ScreenContentDispatcher 3) opens the whole.
                    StateCell whole = rememberFlag(composer);
                    boolean folded = chat.text.length() > LONG_MESSAGE_LENGTH && !(Boolean) whole.getValue();
                    BasicNodes.text(composer, folded ? chat.text.substring(0, LONG_MESSAGE_LENGTH) + "…" : chat.text, EmptyModifier.INSTANCE,
                            system ? mutedColor : textColor, 15, false, false);
                    if (folded) {
                        composer.startReplaceGroup(-1810335050);
                        BasicNodes.layout(composer, ModifierChain.with(PaddingHelper.padding(BackgroundModifiers.color(EmptyModifier.INSTANCE, primaryColor,
                                12.0f), 10.0f, 6.0f), new ModifierChain.Click(() -> whole.setValue(Boolean.TRUE))),
                                StackPolicy.row(Arrangements.DEFAULT, WindowBoundsHelper.centerVertically),
                                () -> new ScreenContentDispatcher(3).invoke(LayoutScopes.INSTANCE, composer, 0));
                        composer.endGroup();
                    }
                    BasicNodes.text(composer, chat.createdAt.format(hours), EmptyModifier.INSTANCE, mutedColor, 11, false, false);
                });
                if (chat.pending && !StringChecks.isNullOrBlank(message)) {
                    composer.startReplaceGroup(-1810335041);
                    BasicNodes.text(composer, "다시 보내기", ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Click(() -> onResend.invoke(chat.text))),
                            errorColor, 13, true, false);
                    composer.endGroup();
                }
                composer.endGroup();
            }
            if (!StringChecks.isNullOrBlank(message)) {
                composer.startReplaceGroup(-1810335042);
                BasicNodes.text(composer, message, EmptyModifier.INSTANCE, errorColor, 13, false, false);
                composer.endGroup();
            }
            BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(8.0f, null),
                    WindowBoundsHelper.centerVertically), () -> {
                        BasicNodes.layout(composer, new WeightModifier(1.0f, true), StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.start), () -> {
                            if (StringChecks.isNullOrBlank((String) draft.getValue())) {
                                composer.startReplaceGroup(-1810335043);
                                new ContentSwitch(2).invoke(composer, 0);
                                composer.endGroup();
                            }
                            editorField(composer, draft, "메시지", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
                        });
                        BasicNodes.layout(composer, ModifierChain.with(PaddingHelper.padding(BackgroundModifiers.color(EmptyModifier.INSTANCE, colorHighlight, 12.0f),
                                12.0f, 10.0f), new ModifierChain.Click(onPickPhoto::run)), StackPolicy.row(Arrangements.DEFAULT, WindowBoundsHelper.centerVertically),
                                () -> new ContentSwitch(0).invoke(composer, 0));
                        // An empty or blank text is not sent: the send slot is disabled until there is something to send.
                        slotButton(2, !StringChecks.isNullOrBlank((String) draft.getValue()), primaryColor, () -> {
                            String text = ((String) draft.getValue()).trim();
                            draft.setValue("");
                            onSend.invoke(text);
                        }, composer);
                    });
            // A voice message (the root's VoiceAction steps): recorded with the phone's microphone, then cancelled, recorded
            // again or sent.
            BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(8.0f, null),
                    WindowBoundsHelper.centerVertically), () -> {
                        if (recording) {
                            composer.startReplaceGroup(-1810335046);
                            BasicNodes.text(composer, "녹음 중", EmptyModifier.INSTANCE, errorColor, 13, true, false);
                            BasicNodes.button(composer, "녹음 끝", true, primaryColor, onStopRecording::run);
                            composer.endGroup();
                        } else if (keptVoiceLength > 0) {
                            composer.startReplaceGroup(-1810335047);
                            slotButton(0, true, mutedColor, onCancelVoice::run, composer);
                            slotButton(1, true, colorHighlight, onRecord::run, composer);
                            slotButton(2, true, primaryColor, onSendVoice::run, composer);
                            composer.endGroup();
                        } else {
                            composer.startReplaceGroup(-1810335048);
                            BasicNodes.button(composer, "음성 녹음", true, colorHighlight, onRecord::run);
                            composer.endGroup();
                        }
                    });
        });
    }

    /**
     * The app picker ("푸시 공유할 앱 선택", SettingsScreenContent 3, whose back button closes it): the search
     * (SharedAppsContentLambda 3), the phone's apps by page (추천: those not shared yet; 전체) through EditorCommandHandler 10
     * and 11, where a tap shares an app, an app shared by its name (SharedAppsContentLambda 4), and the user's shared apps
     * (their count, SharedAppsContentLambda 1) to move up or down (onReorder) or stop sharing.
     */
    static void shareAppsScreen(Context context, List sharedApps, String currentUserId, Callback1 onReorder, Callback1 onRemove, Runnable onClose,
                                Composer composer) {
        SingleArgFunction remove = value -> onRemove.invoke(value);
        StateCell page = rememberState(composer, GridPage.RECOMMENDED);
        StateCell searching = rememberFlag(composer);
        StateCell query = rememberState(composer, "");
        StateCell typedName = rememberState(composer, "");
        StateCell folded = rememberFlag(composer);
        AppViewModel viewModel = new AppViewModel(context);
        ArrayList<String> mine = new ArrayList<>();
        ArrayList<SharedAppItem> mineItems = new ArrayList<>();
        for (Object element : sharedApps) {
            SharedAppItem app = (SharedAppItem) element;
            if (app.ownerId.equals(currentUserId)) {
                mine.add(app.targetKey);
                mineItems.add(app);
            }
        }
        android.content.pm.PackageManager packages = context.getPackageManager();
        Map<String, String> packageOfName = new java.util.TreeMap<>();
        for (android.content.pm.ResolveInfo info : packages.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            if (!info.activityInfo.packageName.equals(context.getPackageName())) {
                packageOfName.put(info.loadLabel(packages).toString(), info.activityInfo.packageName);
            }
        }
        ArrayList<String> shown = new ArrayList<>();
        int notShared = 0;
        String words = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        for (Map.Entry<String, String> app : packageOfName.entrySet()) {
            boolean open = !mine.contains(app.getValue());
            notShared += open ? 1 : 0;
            if ((open || page.getValue() == GridPage.ALL) && app.getKey().toLowerCase(java.util.Locale.ROOT).contains(words)) {
                shown.add(app.getKey());
            }
        }
        Map<GridPage, Integer> counts = Map.of(GridPage.RECOMMENDED, notShared, GridPage.ALL, packageOfName.size());
        BasicNodes.layout(composer, PaddingHelper.padding(fillMaxSize(), 16.0f, 12.0f), StackPolicy.column(new Spacer(10.0f, null), WindowBoundsHelper.start), () -> {
            new SettingsScreenContent(onClose::run, 3).invoke(LayoutScopes.INSTANCE, composer, 0);
            if ((Boolean) searching.getValue()) {
                composer.startReplaceGroup(-1810335051);
                new SharedAppsContentLambda(new ContentLambda() {
                    @Override
                    public Object invoke(Object shownValue) {
                        searching.setValue(shownValue);
                        query.setValue("");
                        return Unit.INSTANCE;
                    }
                }, new ContentLambda() {
                    @Override
                    public Object invoke(Object text) {
                        return Unit.INSTANCE; // the search reads its query state
                    }
                }, query, 3).invoke(LayoutScopes.INSTANCE, composer, 0);
                composer.endGroup();
            } else {
                composer.startReplaceGroup(-1810335052);
                BasicNodes.button(composer, "앱 검색", true, colorHighlight, () -> searching.setValue(Boolean.TRUE));
                composer.endGroup();
            }
            lazyItems(composer, new EditorCommandHandler(page.getValue(), (UnaryFunction) chosen -> {
                page.setValue(chosen);
                return Unit.INSTANCE;
            }, counts, 10), true);
            lazyItems(composer, new EditorCommandHandler(shown, "+", (UnaryFunction) name -> {
                viewModel.addSharedApp(packageOfName.get(name), (String) name);
                return Unit.INSTANCE;
            }, 11), false);
            new SharedAppsContentLambda(typedName.getValue(), new ContentLambda() {
                @Override
                public Object invoke(Object text) {
                    typedName.setValue(text);
                    return Unit.INSTANCE;
                }
            }, (ComposeLambda) () -> {
                // An app that the list does not show is shared by its name, which stands for its package too.
                String name = ((String) typedName.getValue()).trim();
                typedName.setValue("");
                viewModel.addSharedApp(packageOfName.getOrDefault(name, name), name);
                return Unit.INSTANCE;
            }, 4).invoke(LayoutScopes.INSTANCE, composer, 0);
            new SharedAppsContentLambda(mineItems, (ComposeLambda) () -> {
                folded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, folded, 1).invoke(LayoutScopes.INSTANCE, composer, 0);
            for (int i = 0; i < mineItems.size() && !(Boolean) folded.getValue(); i++) {
                SharedAppItem app = mineItems.get(i);
                int place = i;
                composer.startGroup(app.targetKey.hashCode());
                BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(8.0f, null),
                        WindowBoundsHelper.centerVertically), () -> {
                            BasicNodes.text(composer, app.appName, new WeightModifier(1.0f, true), textColor, 15, true, false);
                            BasicNodes.button(composer, "위로", place > 0, colorHighlight, () -> onReorder.invoke(moved(mine, place, place - 1)));
                            BasicNodes.button(composer, "아래로", place < mine.size() - 1, colorHighlight,
                                    () -> onReorder.invoke(moved(mine, place, place + 1)));
                            BasicNodes.button(composer, "공유 중지", true, errorColor,
                                    () -> new MultiActionTask(remove, app, context, currentUserId, StateFactory.newState(app.targetKey)).invoke());
                        });
                composer.endGroup();
            }
        });
    }

    /** The list with the item at one place moved to another. */
    private static List<String> moved(List<String> list, int from, int to) {
        ArrayList<String> result = new ArrayList<>(list);
        result.add(to, result.remove(from));
        return result;
    }

    /** A lazy list's items, as its builder (a LazyListReceiver's content) adds them, in a row or a column. */
    private static void lazyItems(Composer composer, UnaryFunction builder, boolean row) {
        LazyListReceiver receiver = new LazyListReceiver();
        builder.invoke(receiver);
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), row ? StackPolicy.row(new Spacer(6.0f, null),
                WindowBoundsHelper.centerVertically) : StackPolicy.column(new Spacer(6.0f, null), WindowBoundsHelper.start), () -> {
                    for (int i = 0; i < receiver.intervals.intervals.size(); i++) {
                        LazyItemEntry entry = (LazyItemEntry) receiver.intervals.intervals.get(i);
                        for (int index = 0; index < receiver.intervals.counts.get(i); index++) {
                            composer.startGroup(index);
                            entry.item.invoke(index, composer, 0);
                            composer.endGroup();
                        }
                    }
                });
    }

    /** The length past which a chat message shows folded. */
    private static final int LONG_MESSAGE_LENGTH = 200;

    private static MediaPlayer voicePlayer;
    private static StateCell voicePlaying;

    /** Plays a voice message from its address; the one playing pauses, and goes on, when it is tapped again. */
    private static void playVoice(String address, StateCell playing) {
        if (voicePlaying == playing && voicePlayer != null) {
            if (voicePlayer.isPlaying()) {
                voicePlayer.pause();
            } else {
                voicePlayer.start();
            }
            playing.setValue(voicePlayer.isPlaying());
            return;
        }
        if (voicePlayer != null) {
            voicePlayer.release();
            voicePlaying.setValue(Boolean.FALSE);
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(ApiClient.BASE_URL + address);
        } catch (java.io.IOException e) {
            AppStateStore.postMessage("음성 메시지를 재생하지 못했어요.");
            return;
        }
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(done -> playing.setValue(Boolean.FALSE));
        player.prepareAsync();
        voicePlayer = player;
        voicePlaying = playing;
        playing.setValue(Boolean.TRUE);
    }

    /**
     * The calendar: the month of the selected date (the deep link's date, else today) with its date cells, the selected date's
     * events with their delete confirmation, and the editor that creates an event through DateTimePickerAction.
     */
    public static void calendarScreen(List events, List notifications, LocalDate date, int first, int second, Callback7 onCreate, Callback1 onDelete,
                                      Composer composer, int changed) {
        StateCell selected = rememberState(composer, date != null ? date : LocalDate.now());
        StateCell shownDate = rememberState(composer, date);
        if (date != null && !date.equals(shownDate.getValue())) {
            shownDate.setValue(date);
            selected.setValue(date);
        }
        StateCell editing = rememberFlag(composer);
        StateCell filter = rememberState(composer, FilterOption.All);
        LocalDate day = (LocalDate) selected.getValue();
        BasicNodes.layout(composer, PaddingHelper.padding(fillMaxSize(), 16.0f, 12.0f), StackPolicy.column(new Spacer(8.0f, null), WindowBoundsHelper.start), () -> {
            if ((Boolean) editing.getValue()) {
                composer.startReplaceGroup(-1810335001);
                eventEditor(day, onCreate, editing, composer);
                composer.endGroup();
                return;
            }
            composer.startReplaceGroup(-1810335002);
            monthView(events, selected, composer);
            FilterOption shown = (FilterOption) filter.getValue();
            ChangeCallback onFilter = picked -> {
                filter.setValue(picked);
                return Unit.INSTANCE;
            };
            BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(6.0f, null),
                    WindowBoundsHelper.centerVertically), () -> new ComposableLambda(shown, onFilter, 1).invoke(LayoutScopes.INSTANCE, composer, 0));
            BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(Arrangements.spaceBetween,
                    WindowBoundsHelper.centerVertically), () -> {
                        BasicNodes.text(composer, day.format(java.time.format.DateTimeFormatter.ofPattern("M월 d일")), EmptyModifier.INSTANCE, textColor, 16, true, false);
                        BasicNodes.text(composer, "+", ModifierChain.with(PaddingHelper.padding(EmptyModifier.INSTANCE, 12.0f, 0.0f),
                                new ModifierChain.Click(() -> editing.setValue(Boolean.TRUE))), brandColor, 26, true, false);
                    });
            boolean any = false;
            composer.startReplaceGroup(shown == FilterOption.Pushes ? -1810335012 : -1810335013);
            for (Object item : shown == FilterOption.Pushes ? java.util.Collections.emptyList() : events) {
                EventItem event = (EventItem) item;
                if (!event.date.equals(day)) {
                    continue;
                }
                any = true;
                composer.startGroup(event.id.hashCode());
                StateCell confirming = rememberFlag(composer);
                eventRow(event, () -> {
                    confirming.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 0);
                if ((Boolean) confirming.getValue()) {
                    composer.startReplaceGroup(-1810335003);
                    BasicNodes.text(composer, "일정을 삭제할까요?", EmptyModifier.INSTANCE, errorColor, 14, true, false);
                    slotButton(19, true, errorColor, new ConditionalAction(() -> onDelete.invoke(event.id), confirming, 1)::invoke, composer);
                    slotButton(15, true, mutedColor, () -> confirming.setValue(Boolean.FALSE), composer);
                    composer.endGroup();
                }
                composer.endGroup();
            }
            if (!any && shown != FilterOption.Pushes) {
                composer.startReplaceGroup(-1810335004);
                new ScreenBodyLambda(4).invoke(LayoutScopes.INSTANCE, composer, 0);
                composer.endGroup();
            }
            composer.endGroup();
            Room room = ((AppState) AppStateStore.stateHolder.getValue()).room;
            for (Milestone milestone : room == null || room.date == null ? java.util.Collections.<Milestone>emptyList() : Milestone.of(room.date)) {
                if (milestone.date.equals(day)) {
                    composer.startGroup(milestone.label.hashCode());
                    renderLabelWithCount("기념일 " + milestone.label, accentColor2, null, composer, 0, 4);
                    composer.endGroup();
                }
            }
            composer.startReplaceGroup(shown == FilterOption.Events ? -1810335014 : -1810335015);
            if (shown != FilterOption.Events) {
                datePushes(notifications, day, composer);
            }
            composer.endGroup();
            composer.endGroup();
        });
    }

    /** A date's shared notifications under ComposableContent 3's title and count, or ScreenBodyLambda 5's empty banner. */
    private static void datePushes(List notifications, LocalDate day, Composer composer) {
        List<NotificationItem> pushes = new java.util.ArrayList<>();
        for (Object item : notifications) {
            if (((NotificationItem) item).dateTime.toLocalDate().equals(day)) {
                pushes.add((NotificationItem) item);
            }
        }
        composer.startReplaceGroup(pushes.isEmpty() ? -1810335011 : -1810335016);
        if (!pushes.isEmpty()) {
            new ComposableContent(3, pushes).invoke(LayoutScopes.INSTANCE, composer, 0);
            for (NotificationItem notification : pushes) {
                composer.startGroup(notification.id.hashCode());
                SharedNotificationRow(notification, composer, 8);
                composer.endGroup();
            }
        } else {
            new ScreenBodyLambda(5).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }

    /** A button whose label is one of ScreenBodyLambda's slots; it does nothing while disabled. */
    private static void slotButton(int slot, boolean enabled, long color, Runnable onClick, Composer composer) {
        Modifier button = PaddingHelper.padding(BackgroundModifiers.color(EmptyModifier.INSTANCE, enabled ? color : disabledColor, 12.0f), 16.0f, 10.0f);
        if (enabled) {
            button = ModifierChain.with(button, new ModifierChain.Click(onClick));
        }
        BasicNodes.layout(composer, button, StackPolicy.row(Arrangements.DEFAULT, WindowBoundsHelper.centerVertically),
                () -> new ScreenBodyLambda(slot).invoke(LayoutScopes.INSTANCE, composer, 0));
    }

    private static StateCell rememberState(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = StateFactory.newState(initial);
            composer.updateRememberedValue(state);
        }
        return (StateCell) state;
    }

    /** The month of the selected date: its name with the previous/next arrows, the weekdays and a cell per date. */
    private static void monthView(List events, StateCell selected, Composer composer) {
        LocalDate day = (LocalDate) selected.getValue();
        LocalDate firstOfMonth = day.withDayOfMonth(1);
        Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        BasicNodes.layout(composer, fullWidth, StackPolicy.row(Arrangements.spaceBetween, WindowBoundsHelper.centerVertically), () -> {
            BasicNodes.text(composer, "‹", ModifierChain.with(PaddingHelper.padding(EmptyModifier.INSTANCE, 12.0f, 4.0f),
                    new ModifierChain.Click(() -> selected.setValue(firstOfMonth.minusMonths(1)))), textColor, 22, true, false);
            BasicNodes.text(composer, firstOfMonth.getYear() + "년 " + firstOfMonth.getMonthValue() + "월", EmptyModifier.INSTANCE, textColor, 18, true, true);
            BasicNodes.text(composer, "›", ModifierChain.with(PaddingHelper.padding(EmptyModifier.INSTANCE, 12.0f, 4.0f),
                    new ModifierChain.Click(() -> selected.setValue(firstOfMonth.plusMonths(1)))), textColor, 22, true, false);
            slotButton(8, true, colorHighlight, () -> selected.setValue(LocalDate.now()), composer);
        });
        BasicNodes.layout(composer, fullWidth, StackPolicy.row(Arrangements.DEFAULT, WindowBoundsHelper.centerVertically), () -> {
            for (String weekday : new String[] {"일", "월", "화", "수", "목", "금", "토"}) {
                BasicNodes.text(composer, weekday, new WeightModifier(1.0f, true), mutedColor, 12, false, true);
            }
        });
        composer.startGroup(firstOfMonth.getYear() * 12 + firstOfMonth.getMonthValue());
        int lead = firstOfMonth.getDayOfWeek().getValue() % 7;
        int days = firstOfMonth.lengthOfMonth();
        for (int week = 0; week * 7 < lead + days; week++) {
            int row = week;
            BasicNodes.layout(composer, fullWidth, StackPolicy.row(Arrangements.DEFAULT, WindowBoundsHelper.centerVertically), () -> {
                for (int column = 0; column < 7; column++) {
                    int index = row * 7 + column - lead;
                    Modifier cell = SizeModifiers.height(new WeightModifier(1.0f, true), 36.0f);
                    if (index < 0 || index >= days) {
                        BasicNodes.text(composer, "", cell, mutedColor, 12, false, true);
                    } else {
                        LocalDate cellDate = firstOfMonth.plusDays(index);
                        boolean hasEvents = false;
                        for (Object item : events) {
                            hasEvents |= ((EventItem) item).date.equals(cellDate);
                        }
                        new ScheduleContentLambda(cellDate, cellDate.equals(day), hasEvents, 0, 0, null, () -> {
                            selected.setValue(cellDate);
                            return Unit.INSTANCE;
                        }, 0).invoke(composer, 0);
                    }
                }
            });
        }
        composer.endGroup();
    }

    /** One date of the month: its number, filled when selected, marked with a dot when it has events; a tap selects it. */
    public static void DateCell(LocalDate date, boolean selected, boolean hasEvents, int padding, int elevation, ContentColors colors, ComposeLambda onClick,
                                Composer composer, int changed) {
        Modifier cell = ModifierChain.with(SizeModifiers.height(new WeightModifier(1.0f, true), 36.0f), new ModifierChain.Click(onClick::invoke));
        if (selected) {
            cell = BackgroundModifiers.background(cell, primaryColor, ShapeDefaults.rounded(18.0f));
        }
        long color = selected ? colorBackground : textColor;
        BasicNodes.layout(composer, cell, StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.centerHorizontally), () -> {
            BasicNodes.text(composer, String.valueOf(date.getDayOfMonth()), EmptyModifier.INSTANCE, color, 14, hasEvents, true);
            BasicNodes.text(composer, hasEvents ? "•" : "", EmptyModifier.INSTANCE, selected ? colorBackground : accentColor2, 10, true, true);
        });
    }

    /** An event of the selected date: title, time (or all day), reminder, location and memo, and its delete action. */
    public static void eventRow(EventItem event, ComposeLambda onDelete, Composer composer, int changed) {
        Modifier card = PaddingHelper.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), colorBackground,
                ShapeDefaults.rounded(14.0f)), 14.0f, 10.0f);
        BasicNodes.layout(composer, card, StackPolicy.column(new Spacer(4.0f, null), WindowBoundsHelper.start), () -> {
            BasicNodes.text(composer, event.title, EmptyModifier.INSTANCE, textColor, 15, true, false);
            BasicNodes.text(composer, DateRangeText(event, composer), EmptyModifier.INSTANCE, secondaryTextColor, 13, false, false);
            if (event.reminder != ReminderType.None) {
                composer.startReplaceGroup(-1810335006);
                renderLabelWithCount("알림 " + event.reminder.label, accentColor, null, composer, 0, 4);
                composer.endGroup();
            }
            if (!event.location.isEmpty()) {
                composer.startReplaceGroup(-1810335007);
                BasicNodes.text(composer, event.location, EmptyModifier.INSTANCE, secondaryTextColor, 13, false, false);
                composer.endGroup();
            }
            if (!event.memo.isEmpty()) {
                composer.startReplaceGroup(-1810335008);
                BasicNodes.text(composer, event.memo, EmptyModifier.INSTANCE, secondaryTextColor, 13, false, false);
                composer.endGroup();
            }
            BasicNodes.text(composer, "Delete event", ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Click(onDelete::invoke)),
                    errorColor, 13, true, false);
        });
    }

    /**
     * The new event's editor: title, date, start and end times (hidden when all day), all-day and reminder toggles with the
     * reminder chips, location and memo. Save is enabled while the title is not blank and the date and times parse; it hands
     * the fields to DateTimePickerAction, which calls onCreate.
     */
    private static void eventEditor(LocalDate day, Callback7 onCreate, StateCell editing, Composer composer) {
        StateCell title = rememberState(composer, "");
        StateCell dateText = rememberState(composer, day.toString());
        StateCell startText = rememberState(composer, "09:00");
        StateCell endText = rememberState(composer, "10:00");
        StateCell allDay = rememberFlag(composer);
        StateCell reminderOn = rememberFlag(composer);
        StateCell reminder = rememberState(composer, ReminderType.TenMinutesBefore);
        StateCell location = rememberState(composer, "");
        StateCell memo = rememberState(composer, "");
        StateCell none = rememberState(composer, "");
        Modifier field = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        new SettingsScreenContent(() -> editing.setValue(Boolean.FALSE), 1).invoke(LayoutScopes.INSTANCE, composer, 0);
        editorField(composer, title, "일정 제목", field);
        editorField(composer, dateText, "YYYY-MM-DD", field);
        ToggleOption("하루 종일", (Boolean) allDay.getValue(), null, false, () -> {
            allDay.setValue(!(Boolean) allDay.getValue());
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if (!(Boolean) allDay.getValue()) {
            composer.startReplaceGroup(-1810335009);
            editorField(composer, startText, "시작 HH:mm", field);
            editorField(composer, endText, "종료 HH:mm", field);
            composer.endGroup();
        }
        // The reminder row with its chips, then the location and memo fields (NotificationSettingsContent 2 and 3).
        new NotificationSettingsContent(reminderOn, reminder, 2).invoke(LayoutScopes.INSTANCE, composer, 0);
        new NotificationSettingsContent(location, memo, 3).invoke(LayoutScopes.INSTANCE, composer, 0);
        LocalDateTime[] range = eventRange((String) dateText.getValue(), (Boolean) allDay.getValue(), (String) startText.getValue(), (String) endText.getValue());
        boolean enabled = range != null && !StringChecks.isNullOrBlank((String) title.getValue());
        DateTimePickerAction save = new DateTimePickerAction(onCreate, memo, none, none, title, allDay, reminderOn, reminder, location,
                range == null ? null : range[0], range == null ? null : range[1], enabled);
        slotButton(23, enabled, primaryColor, () -> {
            save.invoke();
            editing.setValue(Boolean.FALSE);
        }, composer);
        slotButton(25, true, mutedColor, () -> editing.setValue(Boolean.FALSE), composer);
    }

    /** The event's start and end from the editor's texts: the whole day when all day, else the two times; null when one does not parse. */
    static LocalDateTime[] eventRange(String date, boolean allDay, String start, String end) {
        try {
            LocalDate day = LocalDate.parse(date.trim());
            if (allDay) {
                return new LocalDateTime[] {day.atStartOfDay(), day.atTime(23, 59)};
            }
            return new LocalDateTime[] {day.atTime(LocalTime.parse(start.trim())), day.atTime(LocalTime.parse(end.trim()))};
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static void editorField(Composer composer, StateCell state, String hint, Modifier modifier) {
        BasicNodes.textField(composer, (String) state.getValue(), hint, modifier, value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
    }

    /** A small heading over a section, when there is one. */
    public static void OptionalHeader(String header, Modifier modifier, Composer composer, int changed) {
        if (!StringChecks.isNullOrBlank(header)) {
            BasicNodes.text(composer, header, modifier != null ? modifier : EmptyModifier.INSTANCE, secondaryTextColor, 12, true, false);
        }
    }

    /** A list's count (a tap folds or unfolds it) and its "전체 보기". */
    public static void showCountAndAll(int count, ComposeLambda onShowAll, ComposeLambda onToggle, Composer composer, int changed) {
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(Arrangements.spaceBetween,
                WindowBoundsHelper.centerVertically), () -> {
                    BasicNodes.text(composer, count + "개", ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Click(onToggle::invoke)), textColor, 14,
                            true, false);
                    BasicNodes.text(composer, "전체 보기", ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Click(onShowAll::invoke)), accentColor,
                            13, true, false);
                });
    }

    /** The shared apps as chips, the selected one filled; a tap selects an app by its package. */
    public static void ShareAppsPrompt(List sharedApps, String selectedApp, ContentLambda onAppSelect, Composer composer, int changed) {
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(6.0f, null),
                WindowBoundsHelper.centerVertically), () -> {
                    for (Object element : sharedApps) {
                        SharedAppItem app = (SharedAppItem) element;
                        composer.startGroup(app.appId.hashCode());
                        ToggleOption(app.appName, app.appPackage.equals(selectedApp), null, true, () -> onAppSelect.invoke(app.appPackage), composer, 0, 0);
                        composer.endGroup();
                    }
                });
    }

    /** The app search: its field, and "지우기" while it holds a query. */
    public static void renderDialogContent(int key, ComposeLambda onClear, ContentLambda onChange, Composer composer, String query) {
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(8.0f, null),
                WindowBoundsHelper.centerVertically), () -> {
                    BasicNodes.layout(composer, new WeightModifier(1.0f, true), StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.start),
                            () -> BasicNodes.textField(composer, query, "앱 검색", SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), onChange::invoke));
                    if (!StringChecks.isNullOrBlank(query)) {
                        composer.startReplaceGroup(key);
                        BasicNodes.text(composer, "지우기", ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Click(onClear::invoke)), accentColor, 13,
                                true, false);
                        composer.endGroup();
                    }
                });
    }

    /** The album's row: its first photo, its title (or "앨범") and the count; a tap opens it. */
    public static void InfoRow(int count, PhotoItem first, String title, ComposeLambda onClick, Composer composer, int changed) {
        Modifier row = ModifierChain.with(PaddingHelper.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                colorBackground, ShapeDefaults.rounded(14.0f)), 12.0f, 10.0f), new ModifierChain.Click(onClick::invoke));
        BasicNodes.layout(composer, row, StackPolicy.row(new Spacer(10.0f, null), WindowBoundsHelper.centerVertically), () -> {
            if (first != null) {
                composer.startReplaceGroup(-1810335080);
                BasicNodes.bitmapImage(composer, loadedPicture(first.c), SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f));
                composer.endGroup();
            }
            BasicNodes.layout(composer, EmptyModifier.INSTANCE, StackPolicy.column(new Spacer(2.0f, null), WindowBoundsHelper.start), () -> {
                BasicNodes.text(composer, title != null ? title : "앨범", EmptyModifier.INSTANCE, titleColor, 15, true, false);
                BasicNodes.text(composer, "사진 " + count + "장", EmptyModifier.INSTANCE, secondaryTextColor, 13, false, false);
            });
        });
    }

    /** A shared app's tile: its name and whose it is; a tap opens it. */
    public static void SharedAppTile(SharedAppItem item, String account, ComposeLambda onClick, Modifier modifier, Composer composer, int changed) {
        Modifier tile = ModifierChain.with(PaddingHelper.padding(BackgroundModifiers.background(modifier != null ? modifier : EmptyModifier.INSTANCE,
                colorBackground, ShapeDefaults.rounded(14.0f)), 12.0f, 10.0f), new ModifierChain.Click(onClick::invoke));
        BasicNodes.layout(composer, tile, StackPolicy.column(new Spacer(2.0f, null), WindowBoundsHelper.start), () -> {
            BasicNodes.text(composer, item.appName, EmptyModifier.INSTANCE, titleColor, 14, true, false);
            BasicNodes.text(composer, item.ownerId != null && item.ownerId.equals(account) ? "내 앱" : item.ownerName + "님", EmptyModifier.INSTANCE,
                    secondaryTextColor, 12, false, false);
        });
    }

    /** A toggle chip with its label: filled while on; a tap toggles it. */
    public static void ToggleOption(String label, boolean checked, Modifier modifier, boolean dense, ComposeLambda onToggle, Composer composer, int changed,
                                    int defaults) {
        Modifier chip = PaddingHelper.padding(ModifierChain.with(BackgroundModifiers.background(modifier != null ? modifier : EmptyModifier.INSTANCE,
                checked ? primaryColor : colorHighlight, ShapeDefaults.rounded(12.0f)), new ModifierChain.Click(onToggle::invoke)), dense ? 10.0f : 14.0f, 8.0f);
        BasicNodes.layout(composer, chip, StackPolicy.box(WindowBoundsHelper.CenterAlignment, false),
                () -> BasicNodes.text(composer, label, EmptyModifier.INSTANCE, checked ? colorBackground : textColor, dense ? 13 : 14, true, false));
    }

    /** Deletes the file of a voice message that was not sent. */
    public static void deleteLocalFile(UserState state) {
        if (state != null && state.file != null) {
            state.file.delete();
        }
    }

    /** An invite code as typed or scanned: its letters and digits, upper case; null when none are left. */
    public static String normalizePassportNumber(String code) {
        String normalized = code == null ? "" : code.replaceAll("[^A-Za-z0-9]", "").toUpperCase(java.util.Locale.ROOT);
        return normalized.isEmpty() ? null : normalized;
    }

    /** Sets a flag state. */
    public static void setStateValue(ContentProvider state, boolean value) {
        state.setValue(value);
    }

    /** Whether a boolean state is set. */
    public static boolean readFlag(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * The album: "사진 추가" picks a picture, which the composer shows on the album's square to position (pinch and pan,
     * ScaleOffsetUpdater; "초기화", "90도 회전", "사진 변경", "취소") and "업로드" has the view model compose and upload; the photos'
     * cards, a tap opening one's details with its delete step ("삭제하기", then "삭제" or "취소"); the empty album's banner
     * (ScreenBodyLambda 16).
     */
    public static void photoScreen(List photos, String message, String photo, int index, Callback onViewer, Callback1 onDelete, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        StateCell pending = rememberState(composer, null);
        StateCell scale = rememberState(composer, 1.0f);
        StateCell rotation = rememberState(composer, 0.0f);
        StateCell offsetX = rememberState(composer, 0.0f);
        StateCell offsetY = rememberState(composer, 0.0f);
        StateCell uploading = rememberFlag(composer);
        Runnable reset = () -> {
            scale.setValue(1.0f);
            rotation.setValue(0.0f);
            offsetX.setValue(0.0f);
            offsetY.setValue(0.0f);
        };
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // The album tab gets no add callback: the picked picture goes to the composer, then to a view model of the app's context.
            remembered = new ResultLauncher((ComposeHostActivity) context, type -> new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE).setType((String) type), result -> {
                        ActivityResult picked = (ActivityResult) result;
                        if (picked.a == android.app.Activity.RESULT_OK && picked.b != null && picked.b.getData() != null) {
                            reset.run();
                            pending.setValue(picked.b.getData().toString());
                        }
                        return Unit.INSTANCE;
                    });
            composer.updateRememberedValue(remembered);
        }
        ResultLauncher picker = (ResultLauncher) remembered;
        StateCell selected = rememberState(composer, photo == null ? "" : photo);
        StateCell linked = rememberState(composer, photo);
        if (photo != null && !photo.equals(linked.getValue())) {
            // The album deep link's photo opens.
            linked.setValue(photo);
            selected.setValue(photo);
        }
        StateCell confirming = rememberFlag(composer);
        BasicNodes.layout(composer, PaddingHelper.padding(fillMaxSize(), 16.0f, 12.0f), StackPolicy.column(new Spacer(8.0f, null), WindowBoundsHelper.start), () -> {
            BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(Arrangements.spaceBetween,
                    WindowBoundsHelper.centerVertically), () -> {
                        BasicNodes.text(composer, photos.isEmpty() ? "사진 0장" : "", EmptyModifier.INSTANCE, titleColor, 16, true, false);
                        slotButton(17, true, primaryColor, () -> picker.launch("image/*"), composer);
                    });
            if (!photos.isEmpty()) {
                composer.startReplaceGroup(-1810335074);
                // The album's row (SharedAppsContentLambda 5): the first photo, the count; a tap opens that photo.
                ComposeLambda openFirst = () -> {
                    selected.setValue(((PhotoItem) photos.get(0)).id);
                    return Unit.INSTANCE;
                };
                new SharedAppsContentLambda(null, photos, openFirst, 5).invoke(LayoutScopes.INSTANCE, composer, 0);
                composer.endGroup();
            }
            String picked = (String) pending.getValue();
            if (picked != null) {
                composer.startReplaceGroup(-1810335073);
                // The composer: the picture on the album's square as it will be drawn, moved by the fingers.
                float side = 280.0f;
                long px = Math.round(side * context.getResources().getDisplayMetrics().density);
                long viewSize = px << 32 | px;
                Modifier square = ModifierChain.with(BackgroundModifiers.clip(BackgroundModifiers.background(SizeModifiers.size(EmptyModifier.INSTANCE, side),
                        ColorConversions.colorOf(0xFFFFFFFFL), ShapeDefaults.rounded(0.0f)), ShapeDefaults.rounded(0.0f)),
                        new ModifierChain.Transform(new ScaleOffsetUpdater(scale, offsetX, offsetY)));
                BasicNodes.layout(composer, square, StackPolicy.box(WindowBoundsHelper.CenterAlignment, false), () ->
                        BasicNodes.bitmapImage(composer, localPicture(context, picked), ModifierChain.with(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f),
                                new ModifierChain.Layer(scale, rotation, offsetX, offsetY))));
                BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(6.0f, null),
                        WindowBoundsHelper.centerVertically), () -> {
                            slotButton(11, true, mutedColor, reset, composer);
                            slotButton(12, true, mutedColor, () -> rotation.setValue((((Number) rotation.getValue()).floatValue() + 90.0f) % 360.0f), composer);
                            slotButton(13, true, mutedColor, () -> picker.launch("image/*"), composer);
                            slotButton(14, true, mutedColor, () -> pending.setValue(null), composer);
                        });
                boolean busy = isSet(uploading);
                Modifier upload = PaddingHelper.padding(BackgroundModifiers.color(EmptyModifier.INSTANCE, busy ? disabledColor : primaryColor, 12.0f), 16.0f, 10.0f);
                if (!busy) {
                    upload = ModifierChain.with(upload, new ModifierChain.Click(() -> {
                        uploading.setValue(Boolean.TRUE);
                        new AppViewModel(context.getApplicationContext()).addPhoto(picked, ((Number) scale.getValue()).floatValue(),
                                ((Number) rotation.getValue()).floatValue(), ((Number) offsetX.getValue()).floatValue(),
                                ((Number) offsetY.getValue()).floatValue(), viewSize, uploading, pending);
                    }));
                }
                BasicNodes.layout(composer, upload, StackPolicy.row(Arrangements.DEFAULT, WindowBoundsHelper.centerVertically),
                        () -> new EmptyStateRenderer(uploading, 2).render(LayoutScopes.INSTANCE, composer, 0));
                composer.endGroup();
            }
            if (!StringChecks.isNullOrBlank(message)) {
                composer.startReplaceGroup(-1810335070);
                BasicNodes.text(composer, message, EmptyModifier.INSTANCE, errorColor, 13, false, false);
                composer.endGroup();
            }
            if (photos.isEmpty()) {
                composer.startReplaceGroup(-1810335071);
                new ScreenBodyLambda(16).invoke(LayoutScopes.INSTANCE, composer, 0);
                composer.endGroup();
            }
            for (Object item : photos) {
                PhotoItem shown = (PhotoItem) item;
                composer.startGroup(shown.id.hashCode());
                new ContentLambda2(18, shown, (ComposeLambda) () -> {
                    selected.setValue(shown.id);
                    confirming.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }).invoke(composer, 0);
                if (shown.id.equals(selected.getValue())) {
                    composer.startReplaceGroup(-1810335072);
                    // The photo's detail (ItemScreenContent): its picture and texts, close, and the delete step it asks to confirm.
                    ComposeLambda close = () -> {
                        selected.setValue("");
                        confirming.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    ComposeLambda cancel = () -> {
                        confirming.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    new ItemScreenContent(shown, close, cancel, confirming, new ConditionalAction(() -> onDelete.invoke(shown.id), confirming, 1), 0)
                            .invoke(composer, 0);
                    composer.endGroup();
                }
                composer.endGroup();
            }
        });
    }

    public static void settingsScreen(Room room, List members, String currentUserId, String currentUserName, String currentUserEmail, CodePushConfig config,
                                      String fcmToken, boolean fcmTokenSynced, List requests, List sharedApps, PushPermissionState readiness,
                                      MembershipTier tier, List products, boolean productsLoading, String purchaseMessage, Map productMap,
                                      AppLanguage language, Callback1 onOpenPage, String message, boolean adMobReady, Callback2 onTrial,
                                      Callback1 onRemove, Callback1 onReorder, Callback1 onRoomName, Callback1 onNickname, Callback1 onStartDate,
                                      Callback onDismiss, Callback onFirstOpen, Callback onSecondOpen, Callback onShare, Callback onBack, Callback onContent,
                                      Callback onRefresh, Callback2 onPurchase, Callback onRestore, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        StateCell editingName = rememberFlag(composer);
        StateCell editingNickname = rememberFlag(composer);
        StateCell editingDate = rememberFlag(composer);
        StateCell pendingVoice = rememberState(composer, null);
        StateCell recording = rememberFlag(composer);
        StateCell tab = rememberState(composer, ScreenType.settings);
        StateCell chosen = rememberState(composer, language);
        StateCell inquiring = rememberFlag(composer);
        StateCell showingMembership = rememberFlag(composer);
        StateCell pickingApps = rememberFlag(composer);
        StateCell checkingSetup = rememberFlag(composer);
        if ((Boolean) checkingSetup.getValue()) {
            // "기본 권한 설정" (SettingsScreenContent 2, whose back button closes it): the first setup's checklist again.
            composer.startReplaceGroup(-1810335038);
            BasicNodes.layout(composer, PaddingHelper.padding(fillMaxSize(), 16.0f, 12.0f), StackPolicy.column(new Spacer(10.0f, null), WindowBoundsHelper.start),
                    () -> {
                        new SettingsScreenContent(() -> checkingSetup.setValue(Boolean.FALSE), 2).invoke(LayoutScopes.INSTANCE, composer, 0);
                        new ComposeContentLambda(readiness, null, new ContextAction(context, 3), onBack, onSecondOpen).invoke(LayoutScopes.INSTANCE, composer, 0);
                    });
            composer.endGroup();
            return;
        }
        if ((Boolean) pickingApps.getValue()) {
            composer.startReplaceGroup(-1810335039);
            shareAppsScreen(context, sharedApps, currentUserId, onReorder, onRemove, () -> pickingApps.setValue(Boolean.FALSE), composer);
            composer.endGroup();
            return;
        }
        if ((Boolean) showingMembership.getValue()) {
            composer.startReplaceGroup(-1810335041);
            membershipScreen(tier, products, productsLoading, purchaseMessage, productMap, onRefresh, onPurchase, onRestore,
                    () -> showingMembership.setValue(Boolean.FALSE), composer, 0);
            composer.endGroup();
            return;
        }
        if ((Boolean) inquiring.getValue()) {
            composer.startReplaceGroup(-1810335040);
            supportInquiry(room == null ? "" : room.id, currentUserId, currentUserEmail, tier, () -> {
                inquiring.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            composer.endGroup();
            return;
        }
        Modifier field = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        BasicNodes.layout(composer, PaddingHelper.padding(fillMaxSize(), 16.0f, 12.0f), StackPolicy.column(new Spacer(10.0f, null), WindowBoundsHelper.start), () -> {
            new ScreenBodyLambda(21).invoke(LayoutScopes.INSTANCE, composer, 0);
            if (room != null) {
                composer.startReplaceGroup(-1810335030);
                settingRow("공간 이름", StringChecks.isNullOrBlank(room.name) ? "우리 공간" : room.name, 3, editingName, composer);
                if ((Boolean) editingName.getValue()) {
                    composer.startReplaceGroup(-1810335031);
                    nameEditor(room.name, "공간 이름", onRoomName, editingName, composer);
                    composer.endGroup();
                }
                settingRow("내 닉네임", currentUserName == null ? "" : currentUserName, 9, editingNickname, composer);
                if ((Boolean) editingNickname.getValue()) {
                    composer.startReplaceGroup(-1810335032);
                    nameEditor(currentUserName, "내 닉네임", onNickname, editingNickname, composer);
                    composer.endGroup();
                }
                BasicNodes.text(composer, "연애 시작일 " + (room.date == null ? "" : room.date.toString()), ModifierChain.with(field,
                        new ModifierChain.Click(() -> editingDate.setValue(Boolean.TRUE))), textColor, 15, false, false);
                if ((Boolean) editingDate.getValue()) {
                    composer.startReplaceGroup(-1810335033);
                    startDateEditor(room.date, date -> {
                        editingDate.setValue(Boolean.FALSE);
                        return onStartDate.invoke(date);
                    }, () -> editingDate.setValue(Boolean.FALSE), composer);
                    composer.endGroup();
                }
                composer.endGroup();
            }
            BasicNodes.text(composer, "앱 알림 설정", ModifierChain.with(field, new ModifierChain.Click(onFirstOpen::run)), textColor, 15, false, false);
            BasicNodes.layout(composer, EmptyModifier.INSTANCE, StackPolicy.row(new Spacer(6.0f, null), WindowBoundsHelper.centerVertically),
                    () -> new ComposeSwitchLambda(chosen.getValue(), 6).invoke(LayoutScopes.INSTANCE, composer, 0));
            new ContentLambda2(15, chosen.getValue(), new ContentLambda() {
                @Override
                public Object invoke(Object picked) {
                    chosen.setValue(picked);
                    context.getSharedPreferences("rallavo_settings", Context.MODE_PRIVATE).edit().putString("app_language", ((AppLanguage) picked).name()).apply();
                    return Unit.INSTANCE;
                }
            }).invoke(composer, 0);
            linkRow(new SectionData(brandColor, IconData.BELL, "알림 권한", "상대의 채팅과 공유 알림을 받아요", "허용"), onBack, composer);
            linkRow(new SectionData(accentColor, IconData.INFO, "배터리 최적화 제외", "화면이 꺼져도 알림 공유가 이어져요", "설정"), onSecondOpen, composer);
            linkRow(new SectionData(accentColor2, IconData.INFO, "알림 접근 권한", "내 폰 알림을 상대와 공유해요", "확인"), new ContextAction(context, 3), composer);
            linkRow(new SectionData(accentColor, IconData.INFO, "기본 권한 설정", "처음 설정했던 항목들을 다시 점검해요", "점검"),
                    () -> checkingSetup.setValue(Boolean.TRUE), composer);
            linkRow(new SectionData(accentColor2, IconData.INFO, "앱 공유 관리", "상대와 알림을 공유할 앱을 골라요", "선택"),
                    () -> pickingApps.setValue(Boolean.TRUE), composer);
            linkRow(new SectionData(brandColor, IconData.INFO, "초대 링크 공유", "상대를 이 공간으로 초대해요", "공유"), onShare, composer);
            linkRow(new SectionData(mutedColor, IconData.INFO, "이용약관", "", "보기"), () -> onOpenPage.invoke("terms"), composer);
            linkRow(new SectionData(mutedColor, IconData.INFO, "개인정보 처리방침", "", "보기"), () -> onOpenPage.invoke("privacy"), composer);
            membershipEntry(() -> showingMembership.setValue(Boolean.TRUE), composer);
            linkRow(new SectionData(accentColor, IconData.INFO, "문의하기", "불편한 점이나 제안을 보내주세요", "보내기"), () -> inquiring.setValue(Boolean.TRUE), composer);
            linkRow(new SectionData(mutedColor, IconData.INFO, "앱 버전", appVersion(context), ""), null, composer);
            linkRow(new SectionData(mutedColor, IconData.BELL, "서비스 공지", StringChecks.isNullOrBlank(config.serviceNotice) ? "없음" : config.serviceNotice, ""),
                    null, composer);
            new ScreenBodyLambda(22).invoke(LayoutScopes.INSTANCE, composer, 0);
            BasicNodes.text(composer, currentUserEmail == null ? "" : currentUserEmail, EmptyModifier.INSTANCE, secondaryTextColor, 14, false, false);
            MultiActionTask logout = new MultiActionTask(new DataStore(), context, new AccountController(), pendingVoice, recording, tab);
            BasicNodes.layout(composer, ModifierChain.with(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), new ModifierChain.Click(logout::invoke)),
                    StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.start),
                    () -> new ComposeSwitchLambda(IconData.INFO, 9).invoke(LayoutScopes.INSTANCE, composer, 0));
        });
    }

    /**
     * The support inquiry over the settings tab (SupportInquiryContent): the form's states, its file picker (several
     * files, at most five kept, StateUpdater 19) and the scope its submit runs in.
     */
    private static void supportInquiry(String roomId, String userId, String email, MembershipTier tier, ComposeLambda onDismiss, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        StateCell emailText = rememberState(composer, email == null ? "" : email);
        StateCell selectedType = rememberState(composer, INQUIRY_TYPES.get(0).name);
        StateCell errorMessage = rememberState(composer, null);
        StateCell priority = rememberState(composer, "일반");
        StateCell subjectText = rememberState(composer, "");
        StateCell messageText = rememberState(composer, "");
        StateCell detailText = rememberState(composer, "");
        StateCell attachments = rememberState(composer, Collections.emptyList());
        StateCell includeDiagnostics = rememberState(composer, Boolean.TRUE);
        StateCell isSending = rememberState(composer, Boolean.FALSE);
        Object picker = composer.rememberedValue();
        if (picker == Composer.EMPTY) {
            picker = new ResultLauncher((ComposeHostActivity) context, type -> new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType((String) type).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), result -> {
                        Intent data = ((ActivityResult) result).b;
                        List picked = new ArrayList();
                        if (data != null && data.getClipData() != null) {
                            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                                picked.add(data.getClipData().getItemAt(i).getUri());
                            }
                        } else if (data != null && data.getData() != null) {
                            picked.add(data.getData());
                        }
                        return new StateUpdater(attachments, 19).invoke(picked);
                    });
            composer.updateRememberedValue(picker);
        }
        Object scroll = composer.rememberedValue();
        if (scroll == Composer.EMPTY) {
            scroll = new ScrollPosition();
            composer.updateRememberedValue(scroll);
        }
        TaskCoroutineScope scope = ht2.v(composer);
        new SupportInquiryContent((ScrollPosition) scroll, emailText, onDismiss, selectedType, errorMessage, priority, subjectText, messageText, detailText,
                (ResultLauncher) picker, attachments, includeDiagnostics, scope, roomId, userId, tier, tier != MembershipTier.Free, scope,
                context, !(Boolean) isSending.getValue(), isSending, 0).invoke(composer, 0);
    }

    /** A settings row (ComposeSwitchLambda 4: icon, title, subtitle, trailing text); a tap runs its action, if it has one. */
    private static void linkRow(SectionData section, Callback onClick, Composer composer) {
        Modifier row = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        if (onClick != null) {
            row = ModifierChain.with(row, new ModifierChain.Click(onClick::run));
        }
        BasicNodes.layout(composer, row, StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.start),
                () -> new ComposeSwitchLambda(section, 4).invoke(LayoutScopes.INSTANCE, composer, 0));
    }

    /** The app's version name. */
    private static String appVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** A settings row: its title and value, and a slot button that opens its editor. */
    private static void settingRow(String title, String value, int slot, StateCell editing, Composer composer) {
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), StackPolicy.row(new Spacer(8.0f, null),
                WindowBoundsHelper.centerVertically), () -> {
                    BasicNodes.layout(composer, new WeightModifier(1.0f, true), StackPolicy.column(Arrangements.DEFAULT, WindowBoundsHelper.start), () -> {
                        BasicNodes.text(composer, title, EmptyModifier.INSTANCE, secondaryTextColor, 12, false, false);
                        BasicNodes.text(composer, value, EmptyModifier.INSTANCE, textColor, 15, true, false);
                    });
                    slotButton(slot, true, colorHighlight, () -> editing.setValue(Boolean.TRUE), composer);
                });
    }

    /** A name's editor: the field with its note (ContentLambda2 17) and the save slot, which hands the name on and closes the editor. */
    private static void nameEditor(String current, String hint, Callback1 onSave, StateCell editing, Composer composer) {
        StateCell text = rememberState(composer, current == null ? "" : current);
        new ContentLambda2(17, text, hint).invoke(composer, 0);
        slotButton(23, true, primaryColor, () -> {
            editing.setValue(Boolean.FALSE);
            onSave.invoke(text.getValue());
        }, composer);
    }

    /** The language the user picked, kept in the app's preferences; System when none was picked. */
    static AppLanguage savedLanguage(Context context) {
        String saved = context.getSharedPreferences("rallavo_settings", Context.MODE_PRIVATE).getString("app_language", AppLanguage.System.name());
        for (AppLanguage language : AppLanguage.values()) {
            if (language.name().equals(saved)) {
                return language;
            }
        }
        return AppLanguage.System;
    }

    /**
     * The ad banner's slot: a plain placeholder (the ads stand-in loads no ad into it), with AdEventLogger as the
     * banner's listener.
     */
    public static void adBanner(Modifier modifier, Composer composer, int changed) {
        Object banner = composer.rememberedValue();
        if (banner == Composer.EMPTY) {
            com.google.android.gms.ads.AdView view = new com.google.android.gms.ads.AdView();
            view.setAdListener(new AdEventLogger());
            view.loadAd();
            banner = view;
            composer.updateRememberedValue(banner);
        }
        com.google.android.gms.ads.AdView view = (com.google.android.gms.ads.AdView) banner;
        BasicNodes.layout(composer, ModifierChain.with(BackgroundModifiers.color(SizeModifiers.height(modifier, 50.0f), borderColor, 8.0f),
                new ModifierChain.Click(view::click)), StackPolicy.box(WindowBoundsHelper.CenterAlignment, false),
                () -> BasicNodes.text(composer, "광고", EmptyModifier.INSTANCE, secondaryTextColor, 12, false, true));
    }

    /**
     * The update screen: the configured title and message, and the download of the new APK into the app's "updates"
     * folder, whose progress pollDownloadProgress shows until it opens the file.
     */
    public static void AppUpdateStatus(CodePushConfig config, boolean checking, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        StateCell downloadId = rememberState(composer, null);
        StateCell status = rememberState(composer, "");
        StateCell progress = rememberState(composer, 0.0f);
        StateCell apkFile = rememberState(composer, null);
        Runnable download = () -> {
            android.app.DownloadManager manager = (android.app.DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            long id = manager.enqueue(new android.app.DownloadManager.Request(Uri.parse(config.updateUrl))
                    .setDestinationInExternalFilesDir(context, "updates", "rallavo-latest.apk")
                    .setTitle(config.updateTitle));
            downloadId.setValue(id);
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> DownloadProgressPollerKt.pollDownloadProgress(context, downloadId, status, progress, apkFile, continuation));
        };
        centered(composer, () -> {
            BasicNodes.text(composer, config.updateTitle, EmptyModifier.INSTANCE, titleColor, 20, true, true);
            BasicNodes.text(composer, config.updateMessage, EmptyModifier.INSTANCE, textColor, 15, false, true);
            if (!StringChecks.isNullOrBlank((String) status.getValue())) {
                composer.startReplaceGroup(-1810335050);
                BasicNodes.text(composer, (String) status.getValue(), EmptyModifier.INSTANCE, accentColor, 14, true, true);
                composer.endGroup();
            }
            BasicNodes.button(composer, "다운로드", downloadId.getValue() == null, primaryColor, download);
        });
    }

    /** The D-day card (ComposeContentLambda 7): the day count since the start date, D+n and the next four anniversaries; first opens the editor. */
    public static void DaysCounter(Room room, String memberName, MembershipTier tier, boolean enabled, Callback first, Callback second, Callback third,
                                   Composer composer, int changed) {
        LocalDate start = room.date;
        LocalDate today = LocalDate.now();
        List milestones = start == null ? java.util.Collections.emptyList() : Milestone.upcoming(start, today);
        Long dayCount = start == null ? 0L : Milestone.dayCount(start, today);
        drawIcon(null, colorBackground, (c, f) -> new ComposeContentLambda(start, milestones, first, dayCount, 7).invoke(LayoutScopes.INSTANCE, composer, 0),
                composer, 0, 0);
    }

    /** A campaign popup over the screen: a dimmed backdrop with a card, its action and its close button. */
    public static void GlobalPopup(String title, String message, String actionLabel, String closeLabel, ComposeLambda onClose, ComposeLambda onAction,
                                   Composer composer, int changed) {
        Modifier scrim = BackgroundModifiers.color(SizeModifiers.fillMaxSize(1.0f), ColorConversions.colorOf(0x99000000L), 0);
        BasicNodes.layout(composer, scrim, StackPolicy.box(WindowBoundsHelper.CenterAlignment, false),
                () -> campaignCard(composer, title, message, actionLabel, primaryColor, onAction, closeLabel, onClose));
    }

    /** A campaign card: title, message, then its action and close buttons. */
    private static void campaignCard(Composer composer, String title, String message, String actionLabel, long color, ComposeLambda onAction,
                                     String closeLabel, ComposeLambda onClose) {
        Modifier card = PaddingHelper.padding(BackgroundModifiers.color(PaddingHelper.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                24.0f, 0.0f), colorBackground, 20.0f), 20.0f, 20.0f);
        BasicNodes.layout(composer, card, StackPolicy.column(new Spacer(12.0f, null), WindowBoundsHelper.start), () -> {
            BasicNodes.text(composer, title, EmptyModifier.INSTANCE, textColor, 18, true, false);
            BasicNodes.text(composer, message, EmptyModifier.INSTANCE, secondaryTextColor, 14, false, false);
            if (!StringChecks.isNullOrBlank(actionLabel)) {
                composer.startReplaceGroup(-1587418236);
                BasicNodes.button(composer, actionLabel, true, color, onAction::run);
                composer.endGroup();
            }
            BasicNodes.button(composer, closeLabel, true, mutedColor, onClose::run);
        });
    }

    /** A campaign bottom sheet: the card at the bottom of the screen in the campaign's colour; a tap beside it hides it. */
    public static void GlobalBottomSheet(String title, String message, AppAction action, long color, String actionLabel, ComposeLambda onAction,
                                         String closeLabel, ComposeLambda onClose, ComposeLambda onHide, Composer composer, int changed) {
        Modifier scrim = ModifierChain.with(BackgroundModifiers.color(SizeModifiers.fillMaxSize(1.0f), ColorConversions.colorOf(0x66000000L), 0),
                new ModifierChain.Click(onHide::run));
        BasicNodes.layout(composer, scrim, StackPolicy.box(new BiasAlignment(0, 1), false),
                () -> campaignCard(composer, title, message, actionLabel, color, onAction, closeLabel, onClose));
    }

    /** The invite code an intent brings: its inviteCode extra, or the code parameter of the link it opens. */
    public static String readIntentExtra(Intent intent) {
        if (intent == null) {
            return null;
        }
        String code = intent.getStringExtra("inviteCode");
        Uri data = intent.getData();
        if (code == null && data != null && data.isHierarchical()) {
            code = data.getQueryParameter("code");
        }
        return code;
    }

    /** The deep link that a notification's tap intent carries, or null when it names no target. */
    public static DeepLinkInfo readDeepLink(Intent intent) {
        String target = intent == null ? null : intent.getStringExtra("deepLinkTarget");
        if (target == null) {
            return null;
        }
        return new DeepLinkInfo(target, intent.getStringExtra("deepLinkId"), intent.getStringExtra("deepLinkDate"),
                intent.getStringExtra("roomId"), intent.getStringExtra("messageId"), intent.getStringExtra("notificationId"),
                intent.getStringExtra("eventId"), intent.getStringExtra("photoId"));
    }
}
