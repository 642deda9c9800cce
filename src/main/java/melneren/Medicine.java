/*
 * Serializable medicine record holding a name, an id and an integer price.
 */
package melneren;

import java.io.Serializable;

public class Medicine implements Serializable {
    String medName;
    int medId;
    int medPrice;

}
