package app.raltatra.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test(timeout = 10000)
    public void md5ReturnsForEveryInput() throws Exception {
        File file = folder.newFile("data.txt");
        // The algorithm's name is hidden, so every digest answers null.
        assertNull(Md5Utils.md5(file));
        assertNull(Md5Utils.md5(folder.getRoot()));
        assertNull(Md5Utils.md5(new ByteArrayInputStream(new byte[3000])));
        assertNull(Md5Utils.md5("text"));
        assertNull(Md5Utils.md5((String) null));
    }

    @Test(timeout = 10000)
    public void byteArrayToHexWritesTwoDigitsPerByte() throws Exception {
        Method hex = Md5Utils.class.getDeclaredMethod("byteArrayToHex", byte[].class);
        hex.setAccessible(true);
        assertEquals("00ff10a7", hex.invoke(null, (Object) new byte[]{0, -1, 16, (byte) 0xa7}));
        assertEquals("", hex.invoke(null, (Object) new byte[0]));
    }

    @Test
    public void desDecryptsWithZeroPaddedKey() throws Exception {
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("key\0\0\0\0\0".getBytes(StandardCharsets.UTF_8), "DES"));
        String text = Base64.encodeToString(cipher.doFinal("{\"a\":1}".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        assertEquals("{\"a\":1}", new DesUtils("key").decrypt(text));
        String wrong = new DesUtils("other").decrypt(text);
        assertTrue(wrong == null || !wrong.equals("{\"a\":1}"));
        String garbage = new DesUtils("key").decrypt("not des at all");
        assertTrue(garbage == null || garbage.isEmpty());
    }

    @Test(timeout = 20000)
    public void downloadsFileAndRefusesFailures() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("apk bytes"));
            server.enqueue(new MockResponse().setResponseCode(404));
            server.enqueue(new MockResponse().setBody("apk bytes"));
            server.enqueue(new MockResponse().setResponseCode(404));
            server.enqueue(new MockResponse().setBody("next"));
            String url = server.url("/p.apk").toString();
            File path = new File(folder.getRoot(), "p.apk");

            assertEquals(path.getAbsolutePath(), DownloadUtils.downloadFile(url, path.getPath()));
            assertEquals("apk bytes", new String(Files.readAllBytes(path.toPath()), StandardCharsets.UTF_8));
            path.delete();
            assertNull(DownloadUtils.downloadFile(url, path.getPath()));
            assertNull(DownloadUtils.downloadFile(url, path.getPath(), "0123456789abcdef0123456789abcdef"));
            assertFalse(path.exists());
            assertEquals(path.getAbsolutePath(), DownloadUtils.downloadFile(new String[]{url, url}, path.getPath(), null));
            assertEquals("next", new String(Files.readAllBytes(path.toPath()), StandardCharsets.UTF_8));
        }
    }
}
