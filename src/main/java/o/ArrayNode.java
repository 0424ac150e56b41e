package o;

import app.ParsedContainer;
import app.ParsedElement;

public class ArrayNode extends ParsedContainer {
  public ArrayNode(char[] elements) {
    super(elements);
  }

  /**
   * Creates an array node.
   */
  public static ParsedElement create(char[] value) {
    return new ArrayNode(value);
  }

  /**
   * Single-line representation.
   */
  @Override
  public String toText() {
    String str = debugPrefix();
    StringBuilder ret = new StringBuilder(str + "[");
    boolean first = true;
    for (int i = 0; i < elements.size(); i++) {
      // A separator goes before every element but the first, so an empty array renders as prefix
      // plus "[]".
      if (!first) {
        ret.append(", ");
      } else {
        first = false;
      }
      ret.append(elements.get(i).toText());
    }
    ret.append("]");
    return ret.toString();
  }

  /**
   * Multi-line representation; uses the single-line form when it fits and no break is forced.
   * @param indent current indentation
   * @param forceIndent number of nesting levels that are always split onto separate lines
   */
  @Override
  public String toFormattedText(int indent, int forceIndent) {
    StringBuilder ret = new StringBuilder();
    String str = toText();
    // Compact form is used only when no forced level remains and it fits; at indent 8, a
    // 70-character form needs maxLineLength above 78.
    boolean useBasic = forceIndent <= 0
            && str.length() + indent < maxLineLength;
    if (!useBasic) {
      ret.append("[\n");
      boolean first = true;

      for (ParsedElement key : elements) {
        if (!first) {
          ret.append(",\n");
        } else {
          first = false;
        }
        appendIndent(ret, baseIndent + indent);
        // Each nesting level uses up one forced split.
        ret.append(key.toFormattedText(baseIndent + indent,forceIndent - 1));
      }

      ret.append("\n");
      appendIndent(ret, indent);
      ret.append("]");
    } else {
      ret.append(str);
    }
    return ret.toString();
  }
}
