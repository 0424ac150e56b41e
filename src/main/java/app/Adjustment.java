/*
 * Lists four constants in two opposite pairs, with no fields or behavior.
 */
package app;

public enum Adjustment {
    DARKER,
    LIGHTER,
    NEARER,
    FARTHER;
}
