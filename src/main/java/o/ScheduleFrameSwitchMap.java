package o;

import app.Command;

final class ScheduleFrameSwitchMap {

  // Maps LogicalOperator ordinals to the case numbers used by switch statements.
  static final int[] $SwitchMap$app$LogicalOperator = new int[Command.values().length];

  static {
    // Each slot is guarded, so a missing enum constant leaves its entry at 0 instead of failing
    // class initialization.
    try {
      $SwitchMap$app$LogicalOperator[Command.AND.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$LogicalOperator[Command.NOT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$app$LogicalOperator[Command.OR.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
