package com.rallavo.app;

import static com.rallavo.app.AppDriver.partnerRoomState;
import static com.rallavo.app.AppDriver.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PhotoItem;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    private final AppDriver app = new AppDriver();

    private String cardTime(int index) {
        return ((PhotoItem) state().photos.get(index)).g.format(java.time.format.DateTimeFormatter.ofPattern("M.d HH:mm:ss"));
    }

    @Test
    public void pickedPicturesAreUploadedAndOneIsDeletedOnlyAfterConfirming() throws Exception {
        app.openInJoinedRoom();
        app.tab("앨범");
        assertTrue(app.texts().contains("아직 앨범 사진이 없어요"));
        app.tap("사진 추가");
        app.tap("업로드");
        Thread.sleep(1100); // the two photos get different times
        app.tap("사진 추가");
        app.tap("업로드");
        assertEquals(2, state().photos.size());
        assertEquals(2, partnerRoomState().getJSONArray("photos").length());
        assertTrue(app.texts().contains("사진 2장"));
        app.tap("사진 2장");
        assertTrue(app.texts().contains("삭제"));
        app.tap("✕");

        app.tap(cardTime(0));
        app.pinch(2.0f, 0, 0);
        assertTrue(shownScaled(app.root(), 2.0f));
        app.tap("삭제");
        assertTrue(app.texts().contains("정말 삭제할까요? 앨범에서는 바로 사라져요."));
        app.tap("취소");
        assertEquals(2, partnerRoomState().getJSONArray("photos").length());
        app.tap("삭제");
        app.tap("삭제");
        assertEquals(1, state().photos.size());
        assertEquals(1, partnerRoomState().getJSONArray("photos").length());

        String left = ((PhotoItem) state().photos.get(0)).id;
        app.newIntent(new android.content.Intent().putExtra("deepLinkTarget", "album").putExtra("photoId", left));
        assertTrue(app.texts().contains("삭제"));
    }

    private static boolean shownScaled(android.view.View view, float scale) {
        boolean found = view instanceof android.widget.ImageView && Math.abs(view.getScaleX() - scale) < 0.01f;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            found |= shownScaled(((android.view.ViewGroup) view).getChildAt(i), scale);
        }
        return found;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void thePickedPictureIsUploadedAsTheComposerPlacedIt() throws Exception {
        app.openInJoinedRoom();
        app.tab("앨범");
        app.tap("사진 추가");
        app.pinch(3.0f, 0, 0);
        app.tap("초기화");
        app.pinch(1.2f, 0, 0);
        app.tap("90도 회전");
        app.tap("업로드");

        assertEquals(1, partnerRoomState().getJSONArray("photos").length());
        assertTrue(!app.texts().contains("90도 회전"));
        byte[] bytes;
        try (java.io.InputStream in = new java.net.URL(TestServer.baseUrl() + ((PhotoItem) state().photos.get(0)).c).openStream()) {
            bytes = in.readAllBytes();
        }
        android.graphics.Bitmap square = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // The 4:3 picture, zoomed 1.2 times and turned upright, covers the square but for a narrow white band on each side.
        assertTrue(isWhite(square.getPixel(20, 800)));
        assertTrue(!isWhite(square.getPixel(150, 800)) && !isWhite(square.getPixel(800, 20)));
    }

    private static boolean isWhite(int color) {
        return android.graphics.Color.red(color) > 240 && android.graphics.Color.green(color) > 240;
    }

    private static Object compose(String uri, float rotation) {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        return new unnamed.AlbumCollageTask(context, uri, new unnamed.ValueHolder(1.0f), new unnamed.ValueHolder(rotation), new unnamed.ValueHolder(0.0f),
                new unnamed.ValueHolder(0.0f), new unnamed.ValueHolder(new unnamed.PackedSize(0L)), null).invoke(null, null);
    }

    private static android.graphics.Bitmap decode(String uri) throws Exception {
        byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(android.net.Uri.parse(uri).getPath()));
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theComposerDrawsThePictureOnAWhiteSquareJpegOrAnswersNull() throws Exception {
        java.io.File source = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "wide.png");
        android.graphics.Bitmap wide = android.graphics.Bitmap.createBitmap(800, 400, android.graphics.Bitmap.Config.ARGB_8888);
        wide.eraseColor(android.graphics.Color.BLUE);
        try (java.io.OutputStream out = new java.io.FileOutputStream(source)) {
            wide.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        String flat = (String) compose(android.net.Uri.fromFile(source).toString(), 0.0f);
        String turned = (String) compose(source.getPath(), 90.0f);
        assertTrue(flat.contains("/album_composer/album-") && flat.endsWith(".jpg"));
        android.graphics.Bitmap a = decode(flat);
        android.graphics.Bitmap b = decode(turned);
        assertEquals(1600, a.getWidth());
        assertEquals(1600, a.getHeight());
        // A 2:1 picture fills the width: white above it, blue in the middle; turned, it fills the height instead.
        assertTrue(android.graphics.Color.red(a.getPixel(800, 100)) > 240 && android.graphics.Color.blue(a.getPixel(800, 800)) > 200);
        assertTrue(android.graphics.Color.blue(b.getPixel(800, 100)) > 200 && android.graphics.Color.red(b.getPixel(100, 800)) > 240);
        assertEquals(null, compose("file:///no/such/picture.png", 0.0f));
    }
}
