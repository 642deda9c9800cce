/*
 * Reads user name and password tokens from standard input and then runs a numbered menu that adds
 * records or prints every record's fields by reflection. All sessions share the static scanner and
 * records list, so records added in one login stay visible to later ones.
 */
package melneren;

import java.util.*;

public class Main implements Methods {
    static Scanner in = new Scanner(System.in);
    static List<Object> records = new ArrayList<>();

    public static void main(String[] args) {
        for (Main desk = new Main(); in.hasNext(); ) {
            String user = in.next();
            if (desk.login(user, in.next()) < 0) {
                System.out.println("Login failed");
            } else {
                desk.menu(user);
            }
        }
    }

    public int login(String userName, String password) {
        for (var r : records) {
            if (r instanceof Patient p && userName.equals(p.patName) && password.equals(p.patPwd)) {
                return p.patId;
            }
        }
        // Patient records are checked first, so only when none matches can admin/admin yield 0;
        // any other input yields -1.
        return userName.equals("admin") && password.equals("admin") ? 0 : -1;
    }

    public void menu(String user) {
        System.out.println("1 doctor, 2 medicine, 3 patient, 4 appointment, 5 list, 0 logout");
        int choice = in.nextInt();
        try {
            if (choice == 5) {
                for (var r : records) {
                    for (var f : r.getClass().getDeclaredFields()) {
                        System.out.println(f.getName() + " " + f.get(r));
                    }
                }
            } else if (choice < 5 && choice > (user.equals("admin") ? 0 : 3)) {
                var r = new Object[] {new Doctor(), new Medicine(), new Patient(), new Appointment()}[choice - 1];
                for (var f : r.getClass().getDeclaredFields()) {
                    System.out.print(f.getName() + ": ");
                    // Int fields take nextInt; every other field gets a String token.
                    f.set(r, f.getType() == int.class ? in.nextInt() : in.next());
                }
                records.add(r);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (choice != 0) {
            // Each nonzero choice recurses, adding a stack frame until 0 is entered.
            menu(user);
        }
    }
}
