/*
 * Declares the getters behind the static accessors in ConfigFlags: thirty-eight long values and
 * eleven string values, each taking no arguments.
 */
package app;

/**
 * Methods appear out of numeric order; ConfigFlags has exactly one static accessor per method, so
 * adding or renaming one here needs the matching accessor there.
 */
public interface ConfigFlagValues {
  long longFlag1();

  long longFlag35();

  long longFlag31();

  long longFlag32();

  long longFlag28();

  long longFlag34();

  long longFlag33();

  long longFlag37();

  long longFlag38();

  String stringFlag6();

  String stringFlag2();

  long longFlag36();

  String stringFlag4();

  String stringFlag7();

  String stringFlag5();

  String stringFlag3();

  String stringFlag8();

  long longFlag2();

  String stringFlag1();

  long longFlag30();

  String stringFlag10();

  String stringFlag11();

  long longFlag4();

  long longFlag5();

  long longFlag3();

  long longFlag7();

  long longFlag6();

  long longFlag9();

  long longFlag11();

  long longFlag10();

  String stringFlag9();

  long longFlag12();

  long longFlag8();

  long longFlag15();

  long longFlag16();

  long longFlag13();

  long longFlag17();

  long longFlag14();

  long longFlag20();

  long longFlag18();

  long longFlag19();

  long longFlag22();

  long longFlag21();

  long longFlag23();

  long longFlag25();

  long longFlag24();

  long longFlag26();

  long longFlag27();

  long longFlag29();

}
