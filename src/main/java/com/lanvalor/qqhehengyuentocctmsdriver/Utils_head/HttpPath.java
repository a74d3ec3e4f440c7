package com.lanvalor.qqhehengyuentocctmsdriver.Utils_head;

/**
 * The backend's addresses. BASE is a setting (the system property backend.url), by default this
 * machine's loopback, where the backend stand-in listens.
 */
public class HttpPath {

    public static final String BASE = System.getProperty("backend.url", "http://localhost:18089/");

    /** A page of the fleet's vehicles. */
    public static final String mine_siji = BASE + "vehicle/page";
    public static final String bus_dongjie = BASE + "vehicle/freeze";
    public static final String driver_jiedong = BASE + "vehicle/unfreeze";
    public static final String bus_dlt = BASE + "vehicle/delete";
    public static final String bus_detail = BASE + "vehicle/detail";
    public static final String bus_add = BASE + "vehicle/add";
    public static final String bus_edit = BASE + "vehicle/edit";
    /** The submits of the driver, add-driver and fleet-certification forms. */
    public static final String driver_auther = BASE + "driver/auth";
    public static final String driver_add = BASE + "driver/add";
    public static final String team_auther = BASE + "team/auth";
}
