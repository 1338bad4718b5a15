package app.raltatra.lib.utils;

import BytePairText.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils
{
    private static final char[] hexDigits = {'0', '1', '2', '3', '4', '5',
                                             '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'

    };

    /**
     * Converts the bytes to a lowercase hex string, two characters per byte.
     */
    private static String byteArrayToHex(byte[] b)
    {
        String state = "";
        int next = 0;
        int nextHigh = 0;
        char[] digits = null;
        int low = 0;
        byte value = 0;
        int k = 0;
        int high = 0;
        int l = 0;
        char[] c = null;
        w1:
        while (true)
            switch (state.hashCode() ^ 0x21 ^ 0x62 ^ 0x1e4 ^ 0xe0d187ae)
            {
                case -1940755128:
                    state = "";
                    k = next;
                    break;
                case -1910941658:
                    c = new char[b.length * 2];
                    state = "";
                    break;
                case 911695859:
                    next = k + 1;
                    state = "";
                    break;
                case -88084210:
                    state = "";
                    low = high + 1;
                    break;
                case 1911958445:
                    c[low] = digits[value & 0xf];
                    state = "";
                    break;
                case -345923633:
                    value = b[k];
                    state = "";
                    break;
                case 1137064139:
                    state = "";
                    break;
                case 1644226653:
                    state = "";
                    break;
                case -1544826762:
                    state = "";
                    break;
                case 564652110:
                    c[high] = digits[value >>> 4 & 0xf];
                    state = "";
                    break;
                case -1662333194:
                    nextHigh = low + 1;
                    state = "";
                    break;
                case -1749468806:
                    return new String(c);
                case -232039089:
                    state = "";
                    break;
                case -1005591322:
                    state = "";
                    k = 0;
                    break;
                case -627307121:
                    l = b.length;
                    state = "";
                    break;
                case -242513068:
                    digits = hexDigits;
                    state = "";
                    break;
                case -1467772753:
                    state = "";
                    high = 0;
                    break;
                case -285908452:
                    state = "";
                    high = nextHigh;
                    break;
                case 793354279:
                    String end;
                    end = "";
                    w2:
                    while (true)
                        switch (end.hashCode() ^ 0x8c0fbf16)
                        {
                            case -1588534750:
                                state = "";
                                continue w1;
                            case -1484048372:
                                state = "";
                                continue w1;
                            case 896985695:
                                String inner;
                                inner = "";
                                for (; ; )
                                    switch (inner.hashCode() ^ 0xc42307bc)
                                    {
                                        case -1726677241:
                                            end = "";
                                            continue w2;
                                        case -1628616534:
                                            inner = "";
                                            continue;
                                        case -1040838582:
                                            inner = k < l ? "" : "";
                                            continue;
                                        case 264995993:
                                            end = "";
                                            continue w2;
                                    }
                            case 1589672894:
                                end = "";
                                break;
                        }
                default:
                    break;
            }
    }

    public static String md5(File file)
    {
        try
        {
            String state;
            state = "";
            level0:
            while (true)
                switch (state.hashCode() ^ 0x493f30a7)
                {
                    default:
                        break;
                    case -1140267876:
                        state = "";
                        break;
                    case 161428909:
                    {
                        FileInputStream in = new FileInputStream(file);
                        String md5;
                        md5 = md5(in);
                        in.close();
                        return md5;
                    }
                    case -823693859:
                        String m;
                        m = "";
                        for (; ; )
                            switch (m.hashCode() ^ 0x56d6b9c)
                            {
                                case -963225168:
                                    m = !file.isFile() ? "" : "";
                                    continue;
                                case -1933938422:
                                    m = "";
                                    continue;
                                case -1662108326:
                                    state = "";
                                    continue level0;
                                case -1507753364:
                                    state = "";
                                    continue level0;
                            }
                    case -1276624273:
                        return null;
                }
        } catch (FileNotFoundException e)
        {
            e.printStackTrace();
        } catch (IOException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    public static String md5(InputStream in)
    {
        MessageDigest messageDigest;
        try
        {
            messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] buffer = new byte[1024];
            level0:
            while (true)
            {
                int len = in.read(buffer);
                String state;
                state = "";
                level1:
                while (true)
                    switch (state.hashCode() ^ 0xd51157e3)
                    {
                        default:
                            break;
                        case 310208471:
                            messageDigest.update(buffer, 0, len);
                            continue level0;
                        case -1518457903:
                            String check;
                            check = "";
                            while (true)
                                switch (check.hashCode() ^ 0x6ca37d81)
                                {
                                    default:
                                        break;
                                    case -2015802784:
                                        check = len != -1 ? "" : "";
                                        break;
                                    case -1868393931:
                                        check = "";
                                        break;
                                    case -1193575837:
                                        state = "";
                                        continue level1;
                                    case -905069174:
                                        state = "";
                                        continue level1;
                                }
                        case -204437756:
                            in.close();
                            return byteArrayToHex(messageDigest.digest());
                        case -1676413544:
                            state = "";
                            break;
                    }
            }
        } catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
        } catch (FileNotFoundException e)
        {
            e.printStackTrace();
        } catch (IOException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取字符串的md5
     */
    public static String md5(String string)
    {
        String state = "";
        String end = null;
        get:
        while (true)
            switch (state.hashCode() ^ 0xcfc320ab)
            {
                case 309736123:
                    return end;
                case -705162605:
                    String s;
                    s = "";
                    while (true)
                        switch (s.hashCode() ^ 0x7395251c)
                        {
                            case 1984936069:
                                state = "";
                                continue get;
                            case -1028577889:
                                s = "";
                                continue;
                            case -1993187036:
                                s = string == null ? "" : "";
                                continue;
                            case -985971938:
                                state = "";
                                continue get;
                        }
                case 1710066326:
                    state = "";
                    break;
                case 1900137172:
                    try
                    {
                        MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                        byte[] bs = string
                            .getBytes(StringDecoder.decode(new byte[]{}
                                , new byte[]{}));
                        messageDigest.update(bs);
                        return byteArrayToHex(messageDigest.digest());
                    } catch (Exception e)
                    {
                        return end;
                    }
            }

    }
}
