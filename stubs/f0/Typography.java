// Stand-in for Compose Material3 Typography under its readable name (joins f0.o5_2).
package f0;

public class Typography extends o5_2 {
}
