package io.flutter.plugins.camera.features.flash;

/**
 * The flash settings (the Flutter camera plug-in's FlashMode). FlashFeature.updateBuilder switches
 * on the ordinal: off, auto, always, torch.
 */
public enum FlashMode {
    off,
    auto,
    always,
    torch
}
