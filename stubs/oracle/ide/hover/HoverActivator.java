// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.ide.hover;

import java.util.Collection;
import java.util.EnumSet;
import java.util.StringJoiner;

/**
 * The modifier keys held with the mouse to open a hover. Its text form (toString) is the modifier
 * names, which the String constructor reads back.
 */
public final class HoverActivator
{
  public enum Modifier
  {
    NONE("None", null), OFF("Off", null), SHIFT("Shift", "shift"), CONTROL("Ctrl", "ctrl"),
    ALT("Alt", "alt"), META("Meta", "meta");

    private final String displayName;
    private final String keyEventName;

    Modifier(String displayName, String keyEventName)
    {
      this.displayName = displayName;
      this.keyEventName = keyEventName;
    }

    public String getDisplayName()
    {
      return displayName;
    }
  }

  /** The order in which modifiers are shown, as key combinations are usually written. */
  private static final Modifier[] SHOWN_ORDER = {
    Modifier.NONE, Modifier.OFF, Modifier.CONTROL, Modifier.ALT, Modifier.SHIFT, Modifier.META
  };

  private final EnumSet<Modifier> modifiers = EnumSet.noneOf(Modifier.class);

  /** Reads the text form; null gives NONE. */
  public HoverActivator(String modifiers)
  {
    if (modifiers == null)
      modifiers = Modifier.NONE.name();
    for (String name : modifiers.trim().split("[\\s,+]+"))
      if (!name.isEmpty())
        this.modifiers.add(Modifier.valueOf(name.toUpperCase()));
  }

  public HoverActivator(EnumSet<Modifier> modifiers)
  {
    this.modifiers.addAll(modifiers);
  }

  /** The modifier keys held; NONE, which means no key, gives none. */
  public Collection<Modifier> getModifiers()
  {
    EnumSet<Modifier> keys = EnumSet.copyOf(modifiers);
    keys.remove(Modifier.NONE);
    return keys;
  }

  public String getDisplayName()
  {
    return getDisplayName(modifiers);
  }

  /** For example "Ctrl+Shift"; no modifier at all shows as NONE does. */
  public static String getDisplayName(Collection<Modifier> modifiers)
  {
    StringJoiner text = new StringJoiner("+");
    for (Modifier modifier : SHOWN_ORDER)
      if (modifiers.contains(modifier))
        text.add(modifier.getDisplayName());
    return text.length() == 0 ? Modifier.NONE.getDisplayName() : text.toString();
  }

  /** The modifiers in the words javax.swing.KeyStroke reads, for example "ctrl shift". */
  public String toKeyEventNameString()
  {
    StringJoiner text = new StringJoiner(" ");
    for (Modifier modifier : SHOWN_ORDER)
      if (modifiers.contains(modifier) && modifier.keyEventName != null)
        text.add(modifier.keyEventName);
    return text.toString();
  }

  @Override
  public String toString()
  {
    StringJoiner text = new StringJoiner(",");
    for (Modifier modifier : modifiers)
      text.add(modifier.name());
    return text.toString();
  }
}
