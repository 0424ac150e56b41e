/*
 * Lists the SI prefixes from largest to smallest, with one standing for no prefix.
 */
package app;

public enum SiPrefix {
    yotta,
    zetta,
    exa,
    peta,
    tera,
    giga,
    mega,
    kilo,
    hecto,
    deca,
    one,
    deci,
    centi,
    milli,
    micro,
    nano,
    pico,
    femto,
    atto,
    zepto,
    yocto
}
