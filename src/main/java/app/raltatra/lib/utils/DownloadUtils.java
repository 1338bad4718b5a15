/*
 * Downloads a URL over HTTP into a local file and returns the file's absolute path, or null on
 * failure. The three-argument form also hashes the saved file with Md5Utils and keeps it only when
 * the hash equals the expected value. The array form calls that checked download for each URL in
 * order and repeats the whole list for up to five rounds. Every call blocks the calling thread,
 * because the request runs synchronously.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import BytePairText.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One client is shared by all three methods, so its connections and threads are reused across
     * downloads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static String downloadFile(String url,String path){
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File pathFile = new File(path);
        // execute() blocks until the response arrives, so callers must stay off the UI thread;
        // try-with-resources closes the response on every path.
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                FileUtils.copyFile(response.body().byteStream(),pathFile);
                response.close();

                Log.d(TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                return pathFile.getAbsolutePath();
            }
            else{
                Log.d(TAG,StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
        } catch (Throwable throwable) {
            // Any throwable lands here, including errors raised while the body is being written,
            // so the partly written file is passed to FileUtils.deleteDir before null is returned.
            throwable.printStackTrace();
            FileUtils.deleteDir(pathFile.getAbsoluteFile());
            return null;
        }
    }

    public static String downloadFile(String url,String path,String md5){
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File pathFile = new File(path);
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                FileUtils.copyFile(response.body().byteStream(),pathFile);
                response.close();

                Log.d(TAG,StringDecoder.decode(new byte[]{}, new byte[]{}));
                String fileMd5 = Md5Utils.md5(pathFile);
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileMd5);

                // TextUtils.equals counts two nulls as equal and compares case-sensitively, so the
                // expected hash must use the same letter case as Md5Utils produces.
                if(TextUtils.equals(fileMd5,md5)){
                    return pathFile.getAbsolutePath();
                } else {
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    FileUtils.deleteDir(pathFile.getAbsoluteFile());
                    return null;
                }
            }
            else{
                Log.d(TAG,StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            FileUtils.deleteDir(pathFile.getAbsoluteFile());
            return null;
        }
    }

    /**
     * With two URLs this makes at most 10 attempts, and every attempt writes to the same path.
     */
    public static String downloadFile(String[] urls, String path, String md5){
        String md5File = null;
        // try every url in turn, for up to 5 rounds
        for (int repeat = 0; repeat < 5; repeat++) {
            for (String url : urls) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                md5File = downloadFile(url, path, md5);
                if (!TextUtils.isEmpty(md5File)) {
                    break;
                }
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (md5File != null) {
                return md5File;
            }
        }
        return null;
    }
}
