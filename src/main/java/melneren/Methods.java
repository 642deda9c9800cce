package melneren;

/**
 * Package-private, so only classes inside melneren can implement this.
 */
interface Methods {
    void menu(String user);

    int login(String userName, String password);
}
