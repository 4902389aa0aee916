package com.ralrimex.sfrsresource.data.remote;

/**
 * Drone calls. Injected into every protected screen; the present code calls none.
 */
public interface DroneService {

}
