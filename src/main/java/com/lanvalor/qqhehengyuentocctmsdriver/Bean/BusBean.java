/*
 * Models a vehicle page reply as three nested holders, BusBean to DataBean to one RecordsBean per
 * vehicle, each exposing only getters over the reply's fields.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.Bean;

import java.util.List;

/**
 * The reply to a vehicle page: data.records holds the page's vehicles.
 */
public class BusBean {

    /**
     * Nothing in this class assigns it, so it stays null unless filled from outside, and getData()
     * then returns null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        /**
         * One vehicle; isFreeze is 0 while it is not frozen.
         */
        public static class RecordsBean {

            private String code;
            private String licenseNumber;
            /**
             * Being a primitive, it defaults to 0 when never set, which the class comment reads as
             * not frozen.
             */
            private int isFreeze;
            private String qrCode;
            private String bindStatusName;
            private String driverName;
            private String driverPhone;

            public String getCode() {
                return code;
            }

            public String getLicenseNumber() {
                return licenseNumber;
            }

            public int getIsFreeze() {
                return isFreeze;
            }

            public String getQrCode() {
                return qrCode;
            }

            public String getBindStatusName() {
                return bindStatusName;
            }

            public String getDriverName() {
                return driverName;
            }

            public String getDriverPhone() {
                return driverPhone;
            }
        }
    }
}
