/**
 * Prints a table of compound growth on a fixed 1000.0 deposit, one row for each year from 1 to 10
 * and one column for each rate from 5% upward in steps of one point, framed by a text header and
 * footer.
 */
public class VariableInterest {
	public static void main(String[] args) {
		final double PRINCIPAL = 1000.0;

		// Display header for table
		System.out.printf("%s\n%s%46s%21s\n%s\n%s%12s%11s%11s%11s%11s%11s\n%s\n", "-------------------------------------------------------------------------", "|    |", "Amount on deposit at rate", "|", "|Year|-------------------------------------------------------------------", "|    |", "5% |", "6% |", "7% |", "8% |", "9% |", "10% |", "-------------------------------------------------------------------------");
		// Display table
		for (int year = 1; year <= 10; year++) {
			System.out.printf("%5d", year);
			for (double interest = .05; interest <= .1; interest += .01) {
				// Compound growth with no additions: for example, year 2 at 5% gives 1000 × 1.05²
				// = 1102.50.
				double EffectivePrincipal = PRINCIPAL * (Math.pow((1.0 + interest), year));
				// The width of 11 lines up with the 11-wide rate labels in the header, and the
				// comma flag adds grouping separators.
				System.out.printf("%,11.2f", EffectivePrincipal);
			}
			System.out.println();

		}

		System.out.printf("%s\n%s%54s%18s\n%s\n", "-------------------------------------------------------------------------", "|", "End of compound-interest calculations", "|","-------------------------------------------------------------------------");
	}
}
