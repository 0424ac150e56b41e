/*
 * Renders a message-like object as indented text by reflecting over its public getters.
 * toDebugString writes a header, then printFields picks which getter values to show and hands each
 * to printField. printField formats lists, maps, strings, nested objects and plain values,
 * recursing back into printFields for nested objects with two more spaces of indent. Extension
 * entries and any extraFields text are appended after the getter fields.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class DebugStringPrinter {
    /**
     * Indentation is copied from this block of 80 spaces in chunks.
     */
    private static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Fields start at indent 0, each on its own line after the header.
     */
    static String toDebugString(onAndroidAccessibilityDisabled instance, String header) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(header);
        printFields(instance, sb, 0);
        return sb.toString();
    }

    private static void appendIndent(int indent, StringBuilder sb) {
        // Appends at most 80 spaces per pass; an indent of 100 is written as 80 then 20, and zero
        // or negative indent writes nothing.
        while (indent > 0) {
            char[] spaces = SPACES;
            sb.append(spaces, 0, indent > spaces.length ? spaces.length : indent);
            indent -= indent > spaces.length ? spaces.length : indent;
        }
    }

    static void printField(StringBuilder sb, int indent, String name, Object value) {
        // A list or map prints as one repeated field per element or entry under the same name, so
        // an empty one prints nothing.
        if (value instanceof List) {
            for (Object element : (List) value) {
                printField(sb, indent, name, element);
            }
        } else if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                printField(sb, indent, name, entry);
            }
        } else {
            sb.append('\n');
            appendIndent(indent, sb);
            // camelCase field names are printed as snake_case
            if (!name.isEmpty()) {
                StringBuilder snakeCase = new StringBuilder();
                snakeCase.append(Character.toLowerCase(name.charAt(0)));
                for (int index = 1; index < name.length(); index++) {
                    char charAt = name.charAt(index);
                    if (Character.isUpperCase(charAt)) {
                        snakeCase.append("_");
                    }
                    snakeCase.append(Character.toLowerCase(charAt));
                }
                name = snakeCase.toString();
            }
            sb.append(name);
            // String values are converted and passed through the same appIsDetached.write call as
            // onAttachedToService values, then quoted.
            if (value instanceof String) {
                sb.append(": \"");
                sb.append(appIsDetached.write(onAttachedToService.AudioAttributesCompatParcelizer((String) value)));
                sb.append('\"');
            } else if (value instanceof onAttachedToService) {
                sb.append(": \"");
                sb.append(appIsDetached.write((onAttachedToService) value));
                sb.append('\"');
            } else if (value instanceof getOrCreatePerImageReader) {
                sb.append(" {");
                printFields((getOrCreatePerImageReader) value, sb, indent + 2);
                sb.append("\n");
                appendIndent(indent, sb);
                sb.append("}");
            } else if (value instanceof Map.Entry) {
                sb.append(" {");
                Map.Entry mapEntry = (Map.Entry) value;
                int childIndent = indent + 2;
                printField(sb, childIndent, "key", mapEntry.getKey());
                printField(sb, childIndent, "value", mapEntry.getValue());
                sb.append("\n");
                appendIndent(indent, sb);
                sb.append("}");
            } else {
                sb.append(": ");
                sb.append(value);
            }
        }
    }

    private static void printFields(onAndroidAccessibilityDisabled instance, StringBuilder sb, int indent) {
        // Only non-static methods with names of at least three characters are considered. Setters
        // are recorded by name only, while has and get methods must be public and take no
        // arguments.
        HashSet setterNames = new HashSet();
        HashMap hasMethods = new HashMap();
        // A TreeMap keeps getters sorted by name, so fields print in alphabetical order of their
        // getters.
        TreeMap getters = new TreeMap();
        for (Method method : instance.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setterNames.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        Iterator iterator = getters.entrySet().iterator();
        while (true) {
            // Reset for each getter so one field's decision never carries over to the next.
            boolean shouldPrint = false;
            if (!iterator.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            // The field name is the getter name without get, so getFooBar gives FooBar.
            String fieldName = ((String) entry.getKey()).substring(3);
            // A getter such as getItemsList returning List prints under items; names ending in
            // OrBuilderList and a bare List fall through to the checks below.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    printField(sb, indent, fieldName.substring(0, fieldName.length() - 4), getOrCreatePerImageReader.AudioAttributesCompatParcelizer(listGetter, instance));
                    continue;
                }
            }
            // Map getters are used only when public, not marked Deprecated and declared to return
            // Map; getScoresMap prints under scores.
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    printField(sb, indent, fieldName.substring(0, fieldName.length() - 3), getOrCreatePerImageReader.AudioAttributesCompatParcelizer(mapGetter, instance));
                    continue;
                }
            }
            // Other getters need a matching setter, and a Bytes getter is skipped when a getter
            // without that suffix exists, so getNameBytes is dropped beside getName.
            if (setterNames.contains("set" + fieldName) && (!fieldName.endsWith("Bytes") || !getters.containsKey("get" + fieldName.substring(0, fieldName.length() - 5)))) {
                Method getter = (Method) entry.getValue();
                Method hasMethod = (Method) hasMethods.get("has" + fieldName);
                if (getter != null) {
                    Object value = getOrCreatePerImageReader.AudioAttributesCompatParcelizer(getter, instance);
                    // Without a has-method, only values differing from the default are printed.
                    if (hasMethod == null) {
                        if (value instanceof Boolean) {
                            shouldPrint = ((Boolean) value).booleanValue();
                        } else if (value instanceof Integer) {
                            shouldPrint = ((Integer) value).intValue() != 0;
                        } else if (value instanceof Float) {
                            // Raw bits are compared so 0.0 is hidden while -0.0, whose sign bit is
                            // set, still prints.
                            shouldPrint = Float.floatToRawIntBits(((Float) value).floatValue()) != 0;
                        } else if (value instanceof Double) {
                            shouldPrint = Double.doubleToRawLongBits(((Double) value).doubleValue()) != 0;
                        } else if (value instanceof String) {
                            shouldPrint = !value.equals("");
                        } else if (value instanceof onAttachedToService) {
                            shouldPrint = !value.equals(onAttachedToService.write);
                        } else if (value instanceof onAndroidAccessibilityDisabled) {
                            shouldPrint = value != ((onAndroidAccessibilityDisabled) value).addCancellable();
                        } else if (value instanceof Enum) {
                            // An enum at ordinal 0 is treated as unset.
                            shouldPrint = ((Enum) value).ordinal() != 0;
                        } else {
                            shouldPrint = true;
                        }
                    } else {
                        // When a has-method exists its Boolean result alone decides, so an
                        // explicitly set zero still prints.
                        shouldPrint = ((Boolean) getOrCreatePerImageReader.AudioAttributesCompatParcelizer(hasMethod, instance)).booleanValue();
                    }
                    if (shouldPrint) {
                        printField(sb, indent, fieldName, value);
                    }
                }
            }
        }
        // Extensions print after the regular fields, each name wrapped in square brackets.
        if (instance instanceof getOrCreatePerImageReader.RemoteActionCompatParcelizer) {
            Iterator extensionIterator = ((getOrCreatePerImageReader.RemoteActionCompatParcelizer) instance).extensions.IconCompatParcelizer();
            while (extensionIterator.hasNext()) {
                Map.Entry extension = (Map.Entry) extensionIterator.next();
                getOrCreatePerImageReader.read key = (getOrCreatePerImageReader.read) extension.getKey();
                printField(sb, indent, "[" + key + "]", extension.getValue());
            }
        }
        // The cast requires every instance reaching here to be a getOrCreatePerImageReader;
        // extraFields, when present, appends its own text at this indent.
        getOrCreatePerImageReader reader = (getOrCreatePerImageReader) instance;
        if (reader.extraFields != null) {
            reader.extraFields.read(sb, indent);
        }
    }
}
