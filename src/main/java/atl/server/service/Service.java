package atl.server.service;

import atl.comm.RequestMonitor;

import java.io.DataOutputStream;

/**
 * A service that a RequestMonitor creates by class name and hands its client's requests to.
 */
public abstract class Service {

    protected String monitorId;
    protected DataOutputStream out;

    /**
     * Bind the service to the client's data monitor id and reply stream.
     */
    public void bind(String monitorId, DataOutputStream out) {
        this.monitorId = monitorId;
        this.out = out;
    }

    /**
     * Carry out the request the monitor has read.
     */
    public abstract void handleRequest(RequestMonitor request) throws Exception;

    /**
     * Release what the service holds; its connection is closing.
     */
    public abstract void close();
}
