package o;

public class ArrayNode extends ContainerNode {
  public ArrayNode(char[] elements) {
    super(elements);
  }

  /**
   * Creates an array node.
   */
  public static Node create(char[] value) {
    return new ArrayNode(value);
  }

  /**
   * Single-line representation.
   */
  @Override
  protected String toCompactString() {
    String str = getPrefix();
    StringBuilder ret = new StringBuilder(str + "[");
    boolean first = true;
    for (int i = 0; i < children.size(); i++) {
      // A separator goes before every element but the first, so an empty array renders as prefix
      // plus "[]".
      if (!first) {
        ret.append(", ");
      } else {
        first = false;
      }
      ret.append(children.get(i).toCompactString());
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
  protected String toIndentedString(int indent, int forceIndent) {
    StringBuilder ret = new StringBuilder();
    String str = toCompactString();
    // Compact form is used only when no forced level remains and it fits; at indent 8, a
    // 70-character form needs maxLineLength above 78.
    boolean useBasic = forceIndent <= 0
            && str.length() + indent < maxLineLength;
    if (!useBasic) {
      ret.append("[\n");
      boolean first = true;

      for (Node key : children) {
        if (!first) {
          ret.append(",\n");
        } else {
          first = false;
        }
        appendIndent(ret, indentSize + indent);
        // Each nesting level uses up one forced split.
        ret.append(key.toIndentedString(indentSize + indent,forceIndent - 1));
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
