package core;

import java.util.List;

/**
 * A map geometry: its type name and raw coordinates; polygon geometries also give their outer
 * ring and holes.
 */
public interface Geometry {
    String getType();

    Object getRawCoordinates();

    List getOuterRing();

    List getHoles();
}
