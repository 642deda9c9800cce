/*
 * Serializable appointment record with doctor, patient, fee and id in package-private fields.
 */
package melneren;

import java.io.Serializable;

public class Appointment implements Serializable {

    String appDoc;
    String appPatient;
    int appFees;
    int appId;
}
