package app;

/** The controller a ControllerHolder holds. */
interface Controller {
}
