/*
 * Serializable patient record holding a name, a password string and an id.
 */
package melneren;

import java.io.Serializable;

public class Patient implements Serializable {
    String patName;
    String patPwd;
    int patId;
}
