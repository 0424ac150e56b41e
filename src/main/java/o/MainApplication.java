package o;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lcom/jalvivio/nexgenfl/MainApplication;", "Landroid/app/Application;", "()V", "onCreate", "", "app_kumandgoRelease"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1, 9, 0})
public final class MainApplication extends Application {
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeCounterSeed;
    private static final byte[] nameTable;
    private static final int nameSeed;
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    private static int stateCounter;
    private static int readCounter;
    private static int charKey;

    static {
        methodNameSeed = 156;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        nameTable = new byte[]{};
        nameSeed = 253;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 253;
        stateCounter = 0;
        readCounter = 1;
        charKey = 2031897180;
    }

    @Override
    public void onCreate() {
        try {
            int padding = 2 % 2;
            int startStep = stateCounter + 45;
            readCounter = startStep % 128;
            int startParity = startStep % 2;
            Object[] timeClassOut;
            decodeChars(false, new char[]{}, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131951784).substring(0, 4).length() + 252, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 103, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131951844).substring(0, 3).codePointAt(2) - 64, timeClassOut = new Object[1]);
            String timeClassName = (String) timeClassOut[0];
            char[] timeMethodChars = {};
            int timeMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 226;
            int timeMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 5;
            Object[] timeMethodOut = new Object[1];
            decodeChars(false, timeMethodChars, timeMethodOffset, timeMethodRotation, timeMethodLength, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            char[] idClassChars = {};
            int idClassOffset = View.MeasureSpec.getSize(0) + 255;
            int idClassRotation = 3 - (android.os.Process.myTid() >> 22);
            int idClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131951784).substring(0, 4).length() + 12;
            Object[] idClassOut = new Object[1];
            decodeChars(true, idClassChars, idClassOffset, idClassRotation, idClassLength, idClassOut);
            String idClassName = (String) idClassOut[0];
            char[] idMethodChars = {};
            int idMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 239;
            int idMethodRotation = (ViewConfiguration.getTouchSlop() >> 8) + 2;
            int idMethodLength = -16777200 - Color.rgb(0, 0, 0);
            Object[] idMethodOut = new Object[1];
            decodeChars(false, idMethodChars, idMethodOffset, idMethodRotation, idMethodLength, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            super.onCreate();
            Class firstHolder = (Class) ConcatenationKDFGenerator.read((char) (26609 - TextUtils.lastIndexOf("", '0', 0)), (KeyEvent.getMaxKeyCode() >> 16) + 536, 7 - KeyEvent.getDeadChar(0, 0));
            byte[] table = fieldNameTable;
            byte stampSeed = (byte) table[5];
            byte stampStart = (byte) table[13];
            Object[] stampName = new Object[1];
            buildFieldName(stampSeed, stampStart, (byte) (stampStart & 0x28), stampName);
            long firstStamp = firstHolder.getField((String) stampName[0]).getLong(null);
            Throwable error;
            outer: {
                Object[] firstResult;
                if (firstStamp != -1L && firstStamp + 1904L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                    Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (26610 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 536 - ExpandableListView.getPackedPositionGroup(0L), 7 - View.combineMeasuredStates(0, 0));
                    byte resultSeed = (byte) table[88];
                    byte resultStart = (byte) table[21];
                    Object[] resultName = new Object[1];
                    buildFieldName(resultSeed, resultStart, (byte) (resultStart | 0x25), resultName);
                    Object stored = resultHolder.getField((String) resultName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -330238335;
                        args[0] = stored;
                        Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ConcatenationKDFGenerator.read((char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 1737 - android.os.Process.getGidForName(""), 16 - android.os.Process.getGidForName(""))).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1814511700, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break outer;
                    }
                } else {
                    int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                    Object instance;
                    try {
                        Object[] ctorArgs = {1703502873};
                        Object constructor = ConcatenationKDFGenerator.access100.get(-624339035);
                        if (constructor == null) {
                            char ctorKey = (char) Color.red(0);
                            int ctorOffset = -16776691 - Color.rgb(0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            constructor = ((Class) ConcatenationKDFGenerator.read(ctorKey, ctorOffset, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12)).getDeclaredConstructor(int.class);
                            ConcatenationKDFGenerator.access100.put(-624339035, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break outer;
                    }
                    firstResult = Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(intValue, 0, instance, -330238335);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (26610 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 537 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), 7 - ExpandableListView.getPackedPositionGroup(0L));
                    byte resultSeed = (byte) table[88];
                    byte resultStart = (byte) table[21];
                    Object[] resultName = new Object[1];
                    buildFieldName(resultSeed, resultStart, (byte) (resultStart | 0x25), resultName);
                    resultHolder.getField((String) resultName[0]).set(null, firstResult);
                    long longValue;
                    try {
                        longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) ((KeyEvent.getMaxKeyCode() >> 16) + 26610), 536 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 7);
                    byte nowSeed = (byte) table[5];
                    byte nowStart = (byte) table[13];
                    Object[] nowName = new Object[1];
                    buildFieldName(nowSeed, nowStart, (byte) (nowStart & 0x28), nowName);
                    stampHolder.getField((String) nowName[0]).set(null, now);
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != firstExpected) {
                    new ArrayList<>().add((String) firstResult[2]);
                }
                char secondKey = (char) TextUtils.indexOf("", "");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class secondHolder = (Class) ConcatenationKDFGenerator.read(secondKey, 361 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 19 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte secondSeed = (byte) table[5];
                byte secondStart = (byte) table[13];
                Object[] secondName = new Object[1];
                buildFieldName(secondSeed, secondStart, (byte) (secondStart & 0x28), secondName);
                long secondStamp = secondHolder.getField((String) secondName[0]).getLong(null);
                Throwable innerError;
                inner: {
                    Object[] secondResult;
                    if (secondStamp != -1L && secondStamp + 1908L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        int step = stateCounter + 117;
                        readCounter = step % 128;
                        int parity = step % 2;
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0', 0) + 1), 360 - View.MeasureSpec.getSize(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19);
                        byte resultSeed = (byte) table[88];
                        byte resultStart = (byte) table[21];
                        Object[] resultName = new Object[1];
                        buildFieldName(resultSeed, resultStart, (byte) (resultStart | 0x25), resultName);
                        Object stored = resultHolder.getField((String) resultName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -100413015;
                            args[0] = stored;
                            Object method = ConcatenationKDFGenerator.access100.get(863982379);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (Color.rgb(0, 0, 0) + 16777911), 1677 - Color.red(0), 12 - Color.alpha(0))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(863982379, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] contextClassChars = {};
                            int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131951844).substring(0, 3).codePointAt(1) + 170;
                            int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 99;
                            int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131951784).substring(0, 4).length() + 22;
                            Object[] contextClassOut = new Object[1];
                            decodeChars(false, contextClassChars, contextClassOffset, contextClassRotation, contextClassLength, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131951844).substring(0, 3).codePointAt(1) + 177;
                            int contextMethodRotation = 17 - TextUtils.getOffsetBefore("", 0);
                            int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                            Object[] contextMethodOut = new Object[1];
                            decodeChars(false, contextMethodChars, contextMethodOffset, contextMethodRotation, contextMethodLength, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper) baseContext).getBaseContext() != null) {
                                baseContext = baseContext.getApplicationContext();
                            } else {
                                baseContext = null;
                            }
                        }
                        int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        char[] firstPartChars = {};
                        int firstPartOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 192;
                        int firstPartRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
                        long partNanos = SystemClock.elapsedRealtimeNanos();
                        int firstPartLength = 65 - (partNanos < 0L ? -1 : partNanos == 0L ? 0 : 1);
                        String[] parts = new String[2];
                        Object[] firstPartOut = new Object[1];
                        decodeChars(true, firstPartChars, firstPartOffset, firstPartRotation, firstPartLength, firstPartOut);
                        parts[0] = (String) firstPartOut[0];
                        char[] secondPartChars = {};
                        int secondPartOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131951784).substring(0, 4).codePointAt(1) + 177;
                        int secondPartRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
                        int secondPartLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 39;
                        Object[] secondPartOut = new Object[1];
                        decodeChars(true, secondPartChars, secondPartOffset, secondPartRotation, secondPartLength, secondPartOut);
                        parts[1] = (String) secondPartOut[0];
                        try {
                            Object[] args = new Object[5];
                            args[4] = -100413015;
                            args[3] = 1;
                            args[2] = intValue;
                            args[1] = parts;
                            args[0] = baseContext;
                            byte[] classTable = nameTable;
                            byte classLength = (byte) classTable[34];
                            short classStart = (short) (nameSeed & 0x3ae);
                            byte classSeed = (byte) classTable[109];
                            Object[] className = new Object[1];
                            decodeName(classLength, classStart, classSeed, className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            byte methodLength = (byte) classTable[175];
                            byte methodSeed = (byte) (classTable[1] + 1);
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, (short) (methodLength | 0x81), methodSeed, methodName);
                            secondResult = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class, String[].class, int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            innerError = thrown;
                            break inner;
                        }
                        int expected = ((int[]) secondResult[1])[0];
                        int actual = ((int[]) secondResult[0])[0];
                        if (baseContext != null) {
                            Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.indexOf("", '0', 0, 0)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 360, 19 - Gravity.getAbsoluteGravity(0, 0));
                            byte resultSeed = (byte) table[88];
                            byte resultStart = (byte) table[21];
                            Object[] resultName = new Object[1];
                            buildFieldName(resultSeed, resultStart, (byte) (resultStart | 0x25), resultName);
                            resultHolder.getField((String) resultName[0]).set(null, secondResult);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 360 - View.MeasureSpec.getSize(0), TextUtils.getOffsetAfter("", 0) + 19);
                            byte nowSeed = (byte) table[5];
                            byte nowStart = (byte) table[13];
                            Object[] nowName = new Object[1];
                            buildFieldName(nowSeed, nowStart, (byte) (nowStart & 0x28), nowName);
                            stampHolder.getField((String) nowName[0]).set(null, now);
                        }
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        throw null;
                    }
                    int secondToken = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondToken;
                        args[0] = secondResult;
                        Object method = ConcatenationKDFGenerator.access100.get(863982379);
                        if (method == null) {
                            char methodKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 695);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ConcatenationKDFGenerator.read(methodKey, 1677 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.getCapsMode("", 0, 0) + 12)).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(863982379, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break outer;
                    }
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class thirdHolder = (Class) ConcatenationKDFGenerator.read((char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), android.os.Process.getGidForName("") + 492, (ViewConfiguration.getLongPressTimeout() >> 16) + 12);
                    byte thirdSeed = (byte) table[5];
                    byte thirdStart = (byte) table[13];
                    Object[] thirdName = new Object[1];
                    buildFieldName(thirdSeed, thirdStart, (byte) (thirdStart & 0x28), thirdName);
                    long thirdStamp = thirdHolder.getField((String) thirdName[0]).getLong(null);
                    Object[] thirdResult;
                    if (thirdStamp != -1L && thirdStamp + 1897L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        char holderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read(holderKey, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 491, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12);
                        byte listSeed = (byte) table[16];
                        byte listStart = (byte) table[7];
                        byte listLength = (byte) table[10];
                        Object[] listName = new Object[1];
                        buildFieldName(listSeed, listStart, listLength, listName);
                        Object stored = resultHolder.getField((String) listName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1006703308;
                            args[0] = stored;
                            Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionGroup(0L) + 23769), TextUtils.indexOf("", "", 0, 0) + 1705, 17 - KeyEvent.keyCodeFromString(""))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1512210757, method);
                            }
                            thirdResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                    } else {
                        int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1006703308;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ConcatenationKDFGenerator.access100.get(-554835343);
                            if (method == null) {
                                Class factoryClass = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.keyCodeFromString(""), Color.alpha(0) + 491, (ViewConfiguration.getLongPressTimeout() >> 16) + 12);
                                byte factoryStart = (byte) -table[17];
                                byte factoryLength = (byte) -table[51];
                                Object[] factoryName = new Object[1];
                                buildFieldName((byte) 54, factoryStart, factoryLength, factoryName);
                                method = factoryClass.getMethod((String) factoryName[0], int.class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-554835343, method);
                            }
                            thirdResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), ExpandableListView.getPackedPositionChild(0L) + 492, KeyEvent.getDeadChar(0, 0) + 12);
                        byte listSeed = (byte) table[16];
                        byte listStart = (byte) table[7];
                        byte listLength = (byte) table[10];
                        Object[] listName = new Object[1];
                        buildFieldName(listSeed, listStart, listLength, listName);
                        resultHolder.getField((String) listName[0]).set(null, thirdResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        char stampKey = (char) View.combineMeasuredStates(0, 0);
                        int stampOffset = 539 - AndroidCharacter.getMirror('0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey, stampOffset, 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte nowSeed = (byte) table[5];
                        byte nowStart = (byte) table[13];
                        Object[] nowName = new Object[1];
                        buildFieldName(nowSeed, nowStart, (byte) (nowStart & 0x28), nowName);
                        stampHolder.getField((String) nowName[0]).set(null, now);
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    if (thirdActual == thirdExpected) {
                        int token = ((int[]) thirdResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = thirdResult;
                            Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ConcatenationKDFGenerator.read((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23768), View.MeasureSpec.makeMeasureSpec(0, 0) + 1705, View.combineMeasuredStates(0, 0) + 17)).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1512210757, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) thirdResult[2]);
                        list.add((String) thirdResult[3]);
                        list.add((String) thirdResult[4]);
                        list.add((String) thirdResult[5]);
                        list.add((String) thirdResult[6]);
                        list.add((String) thirdResult[7]);
                        list.add((String) thirdResult[8]);
                        int[] markers = new int[thirdActual];
                        int last = thirdActual - 1;
                        markers[last] = 1;
                        Toast.makeText(null, markers[thirdActual * last % 2 - 1], 1).show();
                        int token = ((int[]) thirdResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = thirdResult;
                            Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23769), TextUtils.getOffsetBefore("", 0) + 1705, 17 - View.combineMeasuredStates(0, 0))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1512210757, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                    }
                    Class fourthHolder = (Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0, 0), KeyEvent.keyCodeFromString("") + 478, KeyEvent.keyCodeFromString("") + 13);
                    byte fourthSeed = (byte) table[5];
                    byte fourthStart = (byte) table[13];
                    Object[] fourthName = new Object[1];
                    buildFieldName(fourthSeed, fourthStart, (byte) (fourthStart & 0x28), fourthName);
                    long fourthStamp = fourthHolder.getField((String) fourthName[0]).getLong(null);
                    Object[] fourthResult;
                    fourthStage: {
                        if (fourthStamp != -1L) {
                            int step = stateCounter + 111;
                            readCounter = step % 128;
                            int parity = step % 2;
                            if (fourthStamp + 1919L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarSize() >> 8), View.MeasureSpec.getMode(0) + 478, TextUtils.indexOf("", '0', 0) + 14);
                                byte resultSeed = (byte) table[88];
                                byte resultStart = (byte) table[21];
                                Object[] resultName = new Object[1];
                                buildFieldName(resultSeed, resultStart, (byte) (resultStart | 0x25), resultName);
                                Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1616788530;
                                    args[0] = stored;
                                    Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        char methodKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        int methodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1697;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ConcatenationKDFGenerator.read(methodKey, methodOffset, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9)).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, method);
                                    }
                                    fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                    break fourthStage;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break outer;
                                }
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int step = readCounter + 47;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            char[] contextClassChars = {};
                            int contextClassOffset = Color.green(0) + 256;
                            int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131951844).substring(0, 3).length() + 8;
                            int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                            Object[] contextClassOut = new Object[1];
                            decodeChars(false, contextClassChars, contextClassOffset, contextClassRotation, contextClassLength, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131951787).substring(0, 4).length() + 259;
                            int contextMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131951784).substring(0, 4).codePointAt(0) - 20;
                            int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131951787).substring(0, 4).codePointAt(1) - 31;
                            Object[] contextMethodOut = new Object[1];
                            decodeChars(false, contextMethodChars, contextMethodOffset, contextMethodRotation, contextMethodLength, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            int step = readCounter + 115;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        int step = readCounter + 29;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1616788530;
                            args[2] = 0;
                            args[1] = intValue;
                            args[0] = baseContext;
                            byte[] classTable = nameTable;
                            byte classLength = (byte) classTable[155];
                            short classStart = (short) (nameSeed & 0x17f);
                            byte classSeed = (byte) classTable[109];
                            Object[] className = new Object[1];
                            decodeName(classLength, classStart, classSeed, className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            byte methodLength = (byte) classTable[175];
                            byte methodSeed = (byte) (classTable[1] + 1);
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, (short) (methodLength | 0x81), methodSeed, methodName);
                            fourthResult = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            innerError = thrown;
                            break inner;
                        }
                        char holderKey = (char) KeyEvent.keyCodeFromString("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read(holderKey, 478 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 13 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte resultSeed = (byte) table[88];
                        byte resultStart = (byte) table[21];
                        Object[] resultName = new Object[1];
                        buildFieldName(resultSeed, resultStart, (byte) (resultStart | 0x25), resultName);
                        resultHolder.getField((String) resultName[0]).set(null, fourthResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid() >> 22), 478 - View.combineMeasuredStates(0, 0), KeyEvent.getDeadChar(0, 0) + 13);
                        byte nowSeed = (byte) table[5];
                        byte nowStart = (byte) table[13];
                        Object[] nowName = new Object[1];
                        buildFieldName(nowSeed, nowStart, (byte) (nowStart & 0x28), nowName);
                        stampHolder.getField((String) nowName[0]).set(null, now);
                    }
                    int fourthExpected = ((int[]) fourthResult[1])[0];
                    if (((int[]) fourthResult[0])[0] != fourthExpected) {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {fourthResult};
                            Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid() >> 22), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1697, (ViewConfiguration.getLongPressTimeout() >> 16) + 8)).getMethod("IconCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.access100.put(1034353285, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {fourthResult};
                            Object method = ConcatenationKDFGenerator.access100.get(448970597);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ConcatenationKDFGenerator.read((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 1696 - TextUtils.lastIndexOf("", '0', 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8)).getMethod("AudioAttributesCompatParcelizer", Object[].class);
                                ConcatenationKDFGenerator.access100.put(448970597, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                        list.add(second);
                    }
                    Class fifthHolder = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.indexOf("", '0')), TextUtils.getTrimmedLength("") + 465, View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                    byte fifthSeed = (byte) table[88];
                    byte fifthStart = (byte) table[21];
                    Object[] fifthName = new Object[1];
                    buildFieldName(fifthSeed, fifthStart, (byte) (fifthStart | 0x25), fifthName);
                    long fifthStamp = fifthHolder.getField((String) fifthName[0]).getLong(null);
                    Object[] fifthResult;
                    fifthStage: {
                        if (fifthStamp != -1L) {
                            int step = stateCounter + 65;
                            readCounter = step % 128;
                            int parity = step % 2;
                            if (fifthStamp + 2041L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                int innerStep = readCounter + 125;
                                stateCounter = innerStep % 128;
                                int innerParity = innerStep % 2;
                                char holderKey = (char) KeyEvent.getDeadChar(0, 0);
                                int holderOffset = 465 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class resultHolder = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                                byte resultSeed = (byte) table[5];
                                byte resultStart = (byte) table[13];
                                Object[] resultName = new Object[1];
                                buildFieldName(resultSeed, resultStart, (byte) (resultStart & 0x28), resultName);
                                Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 435436136;
                                    args[0] = stored;
                                    Object method = ConcatenationKDFGenerator.access100.get(440641077);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (View.MeasureSpec.getMode(0) + 11517), Color.argb(0, 0, 0, 0) + 1722, 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(440641077, method);
                                    }
                                    fifthResult = (Object[]) ((Method) method).invoke(null, args);
                                    break fifthStage;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break outer;
                                }
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] contextClassChars = {};
                            int contextClassOffset = 256 - (ViewConfiguration.getTouchSlop() >> 8);
                            int contextClassRotation = Color.alpha(0) + 11;
                            float minVolume = AudioTrack.getMinVolume();
                            int contextClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
                            Object[] contextClassOut = new Object[1];
                            decodeChars(false, contextClassChars, contextClassOffset, contextClassRotation, contextClassLength, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            int contextMethodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 263;
                            int contextMethodRotation = 17 - ExpandableListView.getPackedPositionType(0L);
                            int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                            Object[] contextMethodOut = new Object[1];
                            decodeChars(false, contextMethodChars, contextMethodOffset, contextMethodRotation, contextMethodLength, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        int step = readCounter + 13;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 435436136;
                            args[1] = intValue;
                            args[0] = baseContext;
                            byte[] classTable = nameTable;
                            byte classLength = (byte) classTable[77];
                            byte classSeed = (byte) classTable[109];
                            Object[] className = new Object[1];
                            decodeName(classLength, (short) 102, classSeed, className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            byte methodLength = (byte) classTable[175];
                            byte methodSeed = (byte) (classTable[1] + 1);
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, (short) (methodLength | 0x81), methodSeed, methodName);
                            fifthResult = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            innerError = thrown;
                            break inner;
                        }
                        if (baseContext != null) {
                            char holderKey = (char) TextUtils.getOffsetAfter("", 0);
                            int holderOffset = AndroidCharacter.getMirror('0') + 417;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class resultHolder = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                            byte resultSeed = (byte) table[5];
                            byte resultStart = (byte) table[13];
                            Object[] resultName = new Object[1];
                            buildFieldName(resultSeed, resultStart, (byte) (resultStart & 0x28), resultName);
                            resultHolder.getField((String) resultName[0]).set(null, fifthResult);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            char stampKey = (char) (-1 - android.os.Process.getGidForName(""));
                            long stampCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey, 466 - (stampCpuTime < 0L ? -1 : stampCpuTime == 0L ? 0 : 1), 13 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nowSeed = (byte) table[88];
                            byte nowStart = (byte) table[21];
                            Object[] nowName = new Object[1];
                            buildFieldName(nowSeed, nowStart, (byte) (nowStart | 0x25), nowName);
                            stampHolder.getField((String) nowName[0]).set(null, now);
                        }
                    }
                    int fifthExpected = ((int[]) fifthResult[1])[0];
                    int fifthActual = ((int[]) fifthResult[0])[0];
                    long resultNanos = SystemClock.elapsedRealtimeNanos();
                    Class sixthHolder = (Class) ConcatenationKDFGenerator.read((char) ((resultNanos < 0L ? -1 : resultNanos == 0L ? 0 : 1) - 1), 465 - Color.argb(0, 0, 0, 0), 13 - ExpandableListView.getPackedPositionType(0L));
                    byte sixthSeed = (byte) 54;
                    byte sixthStart = (byte) -table[17];
                    byte sixthLength = (byte) -table[51];
                    Object[] sixthName = new Object[1];
                    buildFieldName(sixthSeed, sixthStart, sixthLength, sixthName);
                    long sixthStamp = sixthHolder.getField((String) sixthName[0]).getLong(null);
                    Object[] sixthResult;
                    if (sixthStamp != -1L && sixthStamp + 2035L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getTapTimeout() >> 16) + 465, 13 - Color.blue(0));
                        byte resultSeed = (byte) 42;
                        byte resultLength = (byte) table[88];
                        Object[] resultName = new Object[1];
                        buildFieldName(resultSeed, (byte) (resultSeed | 0x15), resultLength, resultName);
                        Object stored = resultHolder.getField((String) resultName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 797645716;
                            args[0] = stored;
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionGroup(0L) + 11517), 1721 - MotionEvent.axisFromString(""), android.os.Process.getGidForName("") + 17)).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            sixthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                    } else {
                        int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 797645716;
                            args[0] = intValue;
                            byte[] classTable = nameTable;
                            byte classLength = (byte) classTable[97];
                            byte classSeed = (byte) classTable[109];
                            Object[] className = new Object[1];
                            decodeName(classLength, (short) (classLength | 0x43), classSeed, className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            byte methodLength = (byte) (classTable[69] - 1);
                            byte methodSeed = (byte) classTable[162];
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, (short) (methodLength | 0x28), methodSeed, methodName);
                            sixthResult = (Object[]) checkerClass.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            innerError = thrown;
                            break inner;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), View.combineMeasuredStates(0, 0) + 465, (android.os.Process.myTid() >> 22) + 13);
                        byte resultSeed = (byte) 42;
                        byte resultLength = (byte) table[88];
                        Object[] resultName = new Object[1];
                        buildFieldName(resultSeed, (byte) (resultSeed | 0x15), resultLength, resultName);
                        resultHolder.getField((String) resultName[0]).set(null, sixthResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0', 0, 0) + 1), 464 - (byte) KeyEvent.getModifierMetaStateMask(), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                        byte nowStart = (byte) -table[17];
                        byte nowLength = (byte) -table[51];
                        Object[] nowName = new Object[1];
                        buildFieldName(sixthSeed, nowStart, nowLength, nowName);
                        stampHolder.getField((String) nowName[0]).set(null, now);
                    }
                    int sixthExpected = ((int[]) sixthResult[1])[0];
                    if (((int[]) sixthResult[0])[0] != sixthExpected) {
                        new ArrayList<>().add((String) sixthResult[2]);
                    }
                    Class seventhHolder = (Class) ConcatenationKDFGenerator.read((char) View.resolveSizeAndState(0, 0, 0), 465 - View.combineMeasuredStates(0, 0), 12 - TextUtils.lastIndexOf("", '0'));
                    byte seventhSeed = (byte) (table[42] - 1);
                    byte seventhStart = (byte) table[1];
                    int lengthSeed = fieldNameSeed;
                    Object[] seventhName = new Object[1];
                    buildFieldName(seventhSeed, seventhStart, (byte) (lengthSeed & 0x1a), seventhName);
                    long seventhStamp = seventhHolder.getField((String) seventhName[0]).getLong(null);
                    Object[] seventhResult;
                    if (seventhStamp != -1L && seventhStamp + 1957L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 464 - ExpandableListView.getPackedPositionChild(0L), 13 - TextUtils.indexOf("", "", 0, 0));
                        byte listSeed = (byte) table[16];
                        byte listStart = (byte) table[7];
                        byte listLength = (byte) table[10];
                        Object[] listName = new Object[1];
                        buildFieldName(listSeed, listStart, listLength, listName);
                        Object stored = resultHolder.getField((String) listName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 507453273;
                            args[0] = stored;
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11517), View.getDefaultSize(0, 0) + 1722, TextUtils.lastIndexOf("", '0') + 17)).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            seventhResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] contextClassChars = {};
                            int contextClassOffset = 256 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 9;
                            int contextClassLength = View.getDefaultSize(0, 0) + 26;
                            Object[] contextClassOut = new Object[1];
                            decodeChars(false, contextClassChars, contextClassOffset, contextClassRotation, contextClassLength, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            int contextMethodOffset = Color.rgb(0, 0, 0) + 16777479;
                            int contextMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131951784).substring(0, 4).length() + 13;
                            int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                            Object[] contextMethodOut = new Object[1];
                            decodeChars(false, contextMethodChars, contextMethodOffset, contextMethodRotation, contextMethodLength, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        }
                        int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 507453273;
                            args[1] = intValue;
                            args[0] = baseContext;
                            byte[] classTable = nameTable;
                            byte classLength = (byte) -classTable[76];
                            byte classSeed = (byte) classTable[109];
                            Object[] className = new Object[1];
                            decodeName(classLength, (short) (classLength + 4), classSeed, className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            byte methodLength = (byte) classTable[88];
                            short methodStart = (short) methodLength;
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodStart, (byte) methodStart, methodName);
                            seventhResult = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            innerError = thrown;
                            break inner;
                        }
                        if (baseContext != null) {
                            char holderKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long holderNanos = SystemClock.elapsedRealtimeNanos();
                            Class resultHolder = (Class) ConcatenationKDFGenerator.read(holderKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 465, 14 - (holderNanos < 0L ? -1 : holderNanos == 0L ? 0 : 1));
                            byte listSeed = (byte) table[16];
                            byte listStart = (byte) table[7];
                            byte listLength = (byte) table[10];
                            Object[] listName = new Object[1];
                            buildFieldName(listSeed, listStart, listLength, listName);
                            resultHolder.getField((String) listName[0]).set(null, seventhResult);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.keyCodeFromString("") + 465, Color.argb(0, 0, 0, 0) + 13);
                            byte nowSeed = (byte) (table[42] - 1);
                            byte nowStart = (byte) table[1];
                            Object[] nowName = new Object[1];
                            buildFieldName(nowSeed, nowStart, (byte) (lengthSeed & 0x1a), nowName);
                            stampHolder.getField((String) nowName[0]).set(null, now);
                        }
                    }
                    int seventhExpected = ((int[]) seventhResult[1])[0];
                    int seventhActual = ((int[]) seventhResult[0])[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char eighthKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    int eighthOffset = 379 - View.resolveSizeAndState(0, 0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class eighthHolder = (Class) ConcatenationKDFGenerator.read(eighthKey, eighthOffset, 20 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte eighthSeed = (byte) table[88];
                    byte eighthStart = (byte) table[21];
                    Object[] eighthName = new Object[1];
                    buildFieldName(eighthSeed, eighthStart, (byte) (eighthStart | 0x25), eighthName);
                    long eighthStamp = eighthHolder.getField((String) eighthName[0]).getLong(null);
                    Object[] eighthResult;
                    if (eighthStamp != -1L && eighthStamp + 1954L >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                        char holderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int holderOffset = 379 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19);
                        byte resultSeed = (byte) (table[42] - 1);
                        byte resultStart = (byte) table[1];
                        Object[] resultName = new Object[1];
                        buildFieldName(resultSeed, resultStart, (byte) (lengthSeed & 0x1a), resultName);
                        Object stored = resultHolder.getField((String) resultName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1287475060;
                            args[0] = stored;
                            Object method = ConcatenationKDFGenerator.access100.get(1284806749);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (Color.alpha(0) + 36936), View.resolveSize(0, 0) + 1689, 56 - AndroidCharacter.getMirror('0'))).getMethod("write", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(1284806749, method);
                            }
                            eighthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                    } else {
                        try {
                            Object constructor = ConcatenationKDFGenerator.access100.get(1588625153);
                            if (constructor == null) {
                                constructor = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", "", 0) + 553), View.resolveSize(0, 0) + 522, 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getDeclaredConstructor(null);
                                ConcatenationKDFGenerator.access100.put(1588625153, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(null);
                            Object[] args = new Object[3];
                            args[2] = 1287475060;
                            args[1] = instance;
                            args[0] = null;
                            Object method = ConcatenationKDFGenerator.access100.get(-339742498);
                            if (method == null) {
                                Class ownerClass = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.normalizeMetaState(0), 379 - (ViewConfiguration.getFadingEdgeLength() >> 16), 19 - TextUtils.indexOf("", '0', 0, 0));
                                byte methodSeed = (byte) table[88];
                                byte methodStart = (byte) table[21];
                                Object[] methodName = new Object[1];
                                buildFieldName(methodSeed, methodStart, (byte) (methodStart | 0x25), methodName);
                                method = ownerClass.getMethod((String) methodName[0], (Class) ConcatenationKDFGenerator.read((char) (21328 - AndroidCharacter.getMirror('0')), 398 - TextUtils.lastIndexOf("", '0', 0, 0), 25 - (ViewConfiguration.getJumpTapTimeout() >> 16)), (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 35389), 424 - (android.os.Process.myTid() >> 22), (android.os.Process.myTid() >> 22) + 41), int.class);
                                ConcatenationKDFGenerator.access100.put(-339742498, method);
                            }
                            eighthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 380, 20 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte resultSeed = (byte) (table[42] - 1);
                        byte resultStart = (byte) table[1];
                        Object[] resultName = new Object[1];
                        buildFieldName(resultSeed, resultStart, (byte) (lengthSeed & 0x1a), resultName);
                        resultHolder.getField((String) resultName[0]).set(null, eighthResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        double stampDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long stampNanos = SystemClock.elapsedRealtimeNanos();
                        float stampFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (stampDegrees > 0.0 ? 1 : stampDegrees == 0.0 ? 0 : -1), (stampNanos < 0L ? -1 : stampNanos == 0L ? 0 : 1) + 378, (stampFriction > 0.0F ? 1 : stampFriction == 0.0F ? 0 : -1) + 19);
                        byte nowSeed = (byte) table[88];
                        byte nowStart = (byte) table[21];
                        Object[] nowName = new Object[1];
                        buildFieldName(nowSeed, nowStart, (byte) (nowStart | 0x25), nowName);
                        stampHolder.getField((String) nowName[0]).set(null, now);
                    }
                    int eighthExpected = ((int[]) eighthResult[1])[0];
                    int eighthActual = ((int[]) eighthResult[0])[0];
                    return;
                }
                Throwable cause = innerError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw innerError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded char array into out[0], with optional rotation and reversal.
    private static void decodeChars(boolean reverse, char[] encoded, int charOffset, int rotation, int length, Object[] out) {
        try {
            int padding = 2 % 2;
            SRP6Util state = new SRP6Util();
            char[] decoded = new char[length];
            state.write = 0;
            while (state.write < length) {
                int step = decodeCounterSeed + 101;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.RemoteActionCompatParcelizer = encoded[state.write];
                decoded[state.write] = (char) (charOffset + state.RemoteActionCompatParcelizer);
                int index = state.write;
                char current = decoded[index];
                int key = charKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ConcatenationKDFGenerator.access100.get(-758834268);
                        if (method == null) {
                            Class ownerClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 1503 - Color.alpha(0), KeyEvent.normalizeMetaState(0) + 17);
                            byte methodSeed = (byte) 0;
                            byte methodStart = (byte) methodSeed;
                            method = ownerClass.getMethod(buildMethodName(methodSeed, methodStart, (byte) methodStart), int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-758834268, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                        if (method == null) {
                            Class ownerClass = (Class) ConcatenationKDFGenerator.read((char) (52493 - TextUtils.getCapsMode("", 0, 0)), View.combineMeasuredStates(0, 0) + 1271, 13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte methodSeed = (byte) 1;
                            byte methodStart = (byte) (methodSeed - 1);
                            method = ownerClass.getMethod(buildMethodName(methodSeed, methodStart, (byte) methodStart), Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-141874359, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (rotation > 0) {
                int step = decodeCounterSeed + 121;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.AudioAttributesCompatParcelizer = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.AudioAttributesCompatParcelizer, state.AudioAttributesCompatParcelizer);
                System.arraycopy(copy, state.AudioAttributesCompatParcelizer, decoded, 0, length - state.AudioAttributesCompatParcelizer);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.write = 0;
                while (state.write < length) {
                    reversed[state.write] = decoded[length - state.write - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                        if (method == null) {
                            char ownerKey = (char) ((android.os.Process.myTid() >> 22) + 52493);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class ownerClass = (Class) ConcatenationKDFGenerator.read(ownerKey, 1272 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 13 - KeyEvent.keyCodeFromString(""));
                            byte methodSeed = (byte) 1;
                            byte methodStart = (byte) (methodSeed - 1);
                            method = ownerClass.getMethod(buildMethodName(methodSeed, methodStart, (byte) methodStart), Object.class, Object.class);
                            ConcatenationKDFGenerator.access100.put(-141874359, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            super.attachBaseContext(context);
            char firstKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
            int firstOffset = View.combineMeasuredStates(0, 0) + 491;
            float maxVolume = AudioTrack.getMaxVolume();
            Class firstHolder = (Class) ConcatenationKDFGenerator.read(firstKey, firstOffset, 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            byte[] table = fieldNameTable;
            byte stampSeed = (byte) table[5];
            byte stampStart = (byte) table[13];
            Object[] stampName = new Object[1];
            buildFieldName(stampSeed, stampStart, (byte) (stampStart & 0x28), stampName);
            long firstStamp = firstHolder.getField((String) stampName[0]).getLong(null);
            Throwable error;
            outer: {
                Object[] firstResult;
                firstStage: {
                    if (firstStamp != -1L) {
                        int step = readCounter + 49;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        long deadline = firstStamp + 1975L;
                        char[] timeClassChars = {};
                        int timeClassOffset = TextUtils.lastIndexOf("", '0') + 257;
                        int timeClassRotation = 6 - MotionEvent.axisFromString("");
                        int timeClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                        Object[] timeClassOut = new Object[1];
                        decodeChars(false, timeClassChars, timeClassOffset, timeClassRotation, timeClassLength, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeMethodOffset = 260 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int timeMethodRotation = View.resolveSizeAndState(0, 0, 0) + 14;
                        int timeMethodLength = 15 - ExpandableListView.getPackedPositionType(0L);
                        Object[] timeMethodOut = new Object[1];
                        decodeChars(false, timeMethodChars, timeMethodOffset, timeMethodRotation, timeMethodLength, timeMethodOut);
                        if (deadline >= (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                            Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) Color.alpha(0), -16776725 - Color.rgb(0, 0, 0), 12 - TextUtils.indexOf("", ""));
                            byte listSeed = (byte) table[16];
                            byte listStart = (byte) table[7];
                            byte listLength = (byte) table[10];
                            Object[] listName = new Object[1];
                            buildFieldName(listSeed, listStart, listLength, listName);
                            Object stored = resultHolder.getField((String) listName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 993625333;
                                args[0] = stored;
                                Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                                if (method == null) {
                                    method = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.getOffsetBefore("", 0) + 23769), (ViewConfiguration.getTouchSlop() >> 8) + 1705, 17 - View.getDefaultSize(0, 0))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(-1512210757, method);
                                }
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                                break firstStage;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                        }
                    }
                    char[] idClassChars = {};
                    int idClassOffset = 254 - TextUtils.indexOf("", '0');
                    float length = PointF.length(0.0F, 0.0F);
                    int idClassRotation = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int idClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                    Object[] idClassOut = new Object[1];
                    decodeChars(true, idClassChars, idClassOffset, idClassRotation, idClassLength, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    char[] idMethodChars = {};
                    int idMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 259;
                    int idMethodRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2;
                    int idMethodLength = 16 - Color.alpha(0);
                    Object[] idMethodOut = new Object[1];
                    decodeChars(false, idMethodChars, idMethodOffset, idMethodRotation, idMethodLength, idMethodOut);
                    int intValue = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 993625333;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = ConcatenationKDFGenerator.access100.get(-554835343);
                        if (method == null) {
                            char factoryKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class factoryClass = (Class) ConcatenationKDFGenerator.read(factoryKey, 490 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (KeyEvent.getMaxKeyCode() >> 16) + 12);
                            byte factoryStart = (byte) -table[17];
                            byte factoryLength = (byte) -table[51];
                            Object[] factoryName = new Object[1];
                            buildFieldName((byte) 54, factoryStart, factoryLength, factoryName);
                            method = factoryClass.getMethod((String) factoryName[0], int.class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-554835343, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break outer;
                    }
                    char holderKey = (char) View.resolveSizeAndState(0, 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class resultHolder = (Class) ConcatenationKDFGenerator.read(holderKey, 492 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), 12 - ExpandableListView.getPackedPositionGroup(0L));
                    byte listSeed = (byte) table[16];
                    byte listStart = (byte) table[7];
                    byte listLength = (byte) table[10];
                    Object[] listName = new Object[1];
                    buildFieldName(listSeed, listStart, listLength, listName);
                    resultHolder.getField((String) listName[0]).set(null, firstResult);
                    long longValue;
                    try {
                        char[] timeClassChars = {};
                        int timeClassOffset = ImageFormat.getBitsPerPixel(0) + 257;
                        int timeClassRotation = View.resolveSizeAndState(0, 0, 0) + 7;
                        int timeClassLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] timeClassOut = new Object[1];
                        decodeChars(false, timeClassChars, timeClassOffset, timeClassRotation, timeClassLength, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodChars = {};
                        int timeMethodOffset = KeyEvent.keyCodeFromString("") + 260;
                        int timeMethodRotation = TextUtils.indexOf("", "") + 14;
                        int timeMethodLength = TextUtils.indexOf("", "") + 15;
                        Object[] timeMethodOut = new Object[1];
                        decodeChars(false, timeMethodChars, timeMethodOffset, timeMethodRotation, timeMethodLength, timeMethodOut);
                        longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), 491 - TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 12);
                    byte nowSeed = (byte) table[5];
                    byte nowStart = (byte) table[13];
                    Object[] nowName = new Object[1];
                    buildFieldName(nowSeed, nowStart, (byte) (nowStart & 0x28), nowName);
                    stampHolder.getField((String) nowName[0]).set(null, now);
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] == firstExpected) {
                    int step = stateCounter + 65;
                    readCounter = step % 128;
                    if (step % 2 == 0) {
                        int token = ((int[]) firstResult[6])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = firstResult;
                            Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (23768 - TextUtils.lastIndexOf("", '0')), 1705 - (ViewConfiguration.getPressedStateDuration() >> 16), TextUtils.lastIndexOf("", '0', 0) + 18)).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1512210757, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                    } else {
                        int token = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = firstResult;
                            Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                            if (method == null) {
                                method = ((Class) ConcatenationKDFGenerator.read((char) (23769 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 1705 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17)).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(-1512210757, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class secondHolder = (Class) ConcatenationKDFGenerator.read((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 26609), View.resolveSizeAndState(0, 0, 0) + 536, View.MeasureSpec.getMode(0) + 7);
                    byte secondSeed = (byte) table[5];
                    byte secondStart = (byte) table[13];
                    Object[] secondName = new Object[1];
                    buildFieldName(secondSeed, secondStart, (byte) (secondStart & 0x28), secondName);
                    long secondStamp = secondHolder.getField((String) secondName[0]).getLong(null);
                    Object[] secondResult;
                    secondStage: {
                        if (secondStamp != -1L) {
                            long deadline = secondStamp + 1876L;
                            char[] timeClassChars = {};
                            int timeClassOffset = 256 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int timeClassRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7;
                            int timeClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            Object[] timeClassOut = new Object[1];
                            decodeChars(false, timeClassChars, timeClassOffset, timeClassRotation, timeClassLength, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodChars = {};
                            int timeMethodOffset = 259 - TextUtils.indexOf("", '0');
                            int timeMethodRotation = (ViewConfiguration.getTapTimeout() >> 16) + 14;
                            int timeMethodLength = Drawable.resolveOpacity(0, 0) + 15;
                            Object[] timeMethodOut = new Object[1];
                            decodeChars(false, timeMethodChars, timeMethodOffset, timeMethodRotation, timeMethodLength, timeMethodOut);
                            if (deadline >= (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                                int innerStep = readCounter + 73;
                                stateCounter = innerStep % 128;
                                int innerParity = innerStep % 2;
                                Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (Drawable.resolveOpacity(0, 0) + 26610), TextUtils.lastIndexOf("", '0', 0) + 537, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7);
                                byte resultSeed = (byte) table[88];
                                byte resultStart = (byte) table[21];
                                Object[] resultName = new Object[1];
                                buildFieldName(resultSeed, resultStart, (byte) (resultStart | 0x25), resultName);
                                Object stored = resultHolder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 72351530;
                                    args[0] = stored;
                                    Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char methodKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                        int methodOffset = android.os.Process.getGidForName("") + 1739;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ConcatenationKDFGenerator.read(methodKey, methodOffset, 17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(-1814511700, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondStage;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break outer;
                                }
                            }
                        }
                        char[] idClassChars = {};
                        int idClassOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 255;
                        int idClassRotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                        float length = PointF.length(0.0F, 0.0F);
                        int idClassLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] idClassOut = new Object[1];
                        decodeChars(true, idClassChars, idClassOffset, idClassRotation, idClassLength, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        char[] idMethodChars = {};
                        int idMethodOffset = 259 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float idMaxVolume = AudioTrack.getMaxVolume();
                        int idMethodRotation = 3 - (idMaxVolume > 0.0F ? 1 : idMaxVolume == 0.0F ? 0 : -1);
                        float idLength = PointF.length(0.0F, 0.0F);
                        int idMethodLength = 16 - (idLength > 0.0F ? 1 : idLength == 0.0F ? 0 : -1);
                        Object[] idMethodOut = new Object[1];
                        decodeChars(false, idMethodChars, idMethodOffset, idMethodRotation, idMethodLength, idMethodOut);
                        int intValue = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] ctorArgs = {1568857556};
                            Object constructor = ConcatenationKDFGenerator.access100.get(-624339035);
                            if (constructor == null) {
                                constructor = ((Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getMode(0), View.MeasureSpec.getMode(0) + 525, 10 - ImageFormat.getBitsPerPixel(0))).getDeclaredConstructor(int.class);
                                ConcatenationKDFGenerator.access100.put(-624339035, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outer;
                        }
                        secondResult = getLogicalKey.write$400a8549(intValue, 0, instance, 72351530);
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getTapTimeout() >> 16) + 26610), 536 - Color.blue(0), 7 - Gravity.getAbsoluteGravity(0, 0));
                        byte resultSeed = (byte) table[88];
                        byte resultStart = (byte) table[21];
                        Object[] resultName = new Object[1];
                        buildFieldName(resultSeed, resultStart, (byte) (resultStart | 0x25), resultName);
                        resultHolder.getField((String) resultName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] timeClassChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeClassOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 255;
                            int timeClassRotation = 7 - ExpandableListView.getPackedPositionType(0L);
                            int timeClassLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] timeClassOut = new Object[1];
                            decodeChars(false, timeClassChars, timeClassOffset, timeClassRotation, timeClassLength, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodChars = {};
                            int timeMethodOffset = 260 - View.combineMeasuredStates(0, 0);
                            int timeMethodRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                            int timeMethodLength = TextUtils.indexOf("", "") + 15;
                            Object[] timeMethodOut = new Object[1];
                            decodeChars(false, timeMethodChars, timeMethodOffset, timeMethodRotation, timeMethodLength, timeMethodOut);
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26610), (ViewConfiguration.getJumpTapTimeout() >> 16) + 536, 7 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte nowSeed = (byte) table[5];
                        byte nowStart = (byte) table[13];
                        Object[] nowName = new Object[1];
                        buildFieldName(nowSeed, nowStart, (byte) (nowStart & 0x28), nowName);
                        stampHolder.getField((String) nowName[0]).set(null, now);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondResult[2]);
                    }
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) firstResult[2]);
                list.add((String) firstResult[3]);
                list.add((String) firstResult[4]);
                list.add((String) firstResult[5]);
                list.add((String) firstResult[6]);
                list.add((String) firstResult[7]);
                list.add((String) firstResult[8]);
                throw null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from methodNameTable.
    private static String buildMethodName(int seed, short start, int lengthOffset) {
        int count = 1 - lengthOffset * 3;
        int value = seed + 120;
        byte[] table = methodNameTable;
        int index = start * 2 + 4;
        byte[] bytes = new byte[count];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == count) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Builds a member name from fieldNameTable into out[0].
    private static void buildFieldName(int seed, short start, byte lengthOffset, Object[] out) {
        byte[] table = fieldNameTable;
        int index = start + 4;
        int value = 119 - seed;
        int count = 44 - lengthOffset;
        byte[] bytes = new byte[count];
        int position;
        if (table == null) {
            value = count + -value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 1;
            position = next;
        }
    }

    // Builds a class or method name from nameTable into out[0].
    private static void decodeName(byte lengthBase, int start, int seed, Object[] out) {
        int index = 175 - start;
        byte[] table = nameTable;
        int value = 119 - seed;
        byte[] bytes = new byte[lengthBase + 5];
        int last = lengthBase + 4;
        int position = -1;
        if (table == null) {
            value = index + value + 1;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[index] + 1;
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
