package app.vpn;

import android.content.Context;
import android.os.ConditionVariable;
import android.util.Log;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.ProxyConfig;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.http.AceOkHttp;

import util.StringDecoder;

import com.tencent.mmkv.MMKV;

import go.Seq;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

import libv2ray.V2RayPoint;
import libv2ray.V2RayVPNServiceSupportsSet;

import org.json.JSONException;
import org.json.JSONObject;

public final class V2RayManager {
	public static final V2RayManager INSTANCE = new V2RayManager();
	public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final MMKV kvStore = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

	public static void savePort(int port) {
		kvStore.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), port);
		final StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		sb.append(port);
		Log.d(TAG, sb.toString());
	}

	public V2RayPoint v2rayPoint;
	public final ConditionVariable readySignal;
	public final AtomicBoolean started, running;
	public int status;

	public V2RayManager() {
		readySignal = new ConditionVariable();
		started = new AtomicBoolean(false);
		running = new AtomicBoolean(false);
		status = -1;
	}

	public final void start(Context context) {
		final long time = System.currentTimeMillis();
		{
			try {
				final File firstAssetFile = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				final File secondAssetFile = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (!firstAssetFile.exists()) {
					StringDecoder.copyStream(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})), firstAssetFile);
				}
				if (!secondAssetFile.exists()) {
					StringDecoder.copyStream(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})), secondAssetFile);
				}
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}
		{
			v2rayPoint = new V2RayPoint(new V2RayVPNServiceSupportsSet() {
				@Override
				public long onEmitStatus(long code, String message) {
					// libv2ray status callback
					return 0L;
				}

				@Override
				public long prepare() {
					return 0L;
				}

				@Override
				public long protect(long fd) {
					return 0L;
				}

				@Override
				public long setup(String parameters) {
					return 0L;
				}

				@Override
				public long shutdown() {
					try {
						if (!v2rayPoint.getIsRunning()) {
							return 0L;
						}
						v2rayPoint.stopLoop();
					} catch (final Exception ignored) {
					}
					return 0L;
				}
			}, context.getFilesDir().getAbsolutePath(), true);
		}
		Seq.setContext(context);
		v2rayPoint.setPackageName(context.getFilesDir().getAbsolutePath());
		v2rayPoint.setEnableLocalDNS(false);
		v2rayPoint.setForwardIpv6(false);
		for (int i = 0; i < 3; i++) {
			String response;
			if ((response = AceOkHttp.getInstance().get(HostLib.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{}), null)) != null) {
				VProxyBean bean;
				try {
					JSONObject object = new JSONObject(response).getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
					ProxyConfig.getInstance().saveContent(object.toString());
					bean = ProxyConfig.getInstance().getVProxyBean();
				} catch (JSONException ignored) {
					continue;
				}
				if (bean == null) {
					continue;
				}
				// look for a free local port from 10909 upwards, falling back to 10909
				int offset = 0;
				int port;
				while (true) {
					if (offset >= 100) {
						port = 10909;
						break;
					}
					Socket socket = null;
					try {
						socket = new Socket();
						socket.bind(new InetSocketAddress(10909 + offset));
						port = socket.getLocalPort();
						break;
					} catch (final IOException e) {
						e.printStackTrace();
						offset++;
					} finally {
						StringDecoder.closeQuietly(socket);
					}
				}
				v2rayPoint.setConfigureFileContent(port + bean.getConfig());
				v2rayPoint.setDomainName(bean.getDomain());
				try {
					v2rayPoint.runLoop();
				} catch (final Exception e) {
					e.printStackTrace();
					this.status = 1;
				}
				if (v2rayPoint.getIsRunning()) {
					savePort(port);
					break;
				}
			} else {
				status = 0;
			}
		}
		this.running.set(v2rayPoint.getIsRunning());
		{
			final StringBuilder sb = new StringBuilder();
			sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			sb.append(System.currentTimeMillis() - time);
			sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Log.d(TAG, sb.toString());
		}
	}
}
