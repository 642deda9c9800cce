package melneren;

import java.io.Serializable;

public class Doctor implements Serializable {

    /**
     * Fields are package-private, so only melneren classes access them directly.
     */
    int docId;
    String docName;
    String docType;
    String docQual;
    int docFees;
}
