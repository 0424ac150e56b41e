package app;

/** Hook slot of MainLooperHandler; declares no members. */
interface HandlerHook {
}
