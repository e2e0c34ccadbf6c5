/*
 * Declares a currency conversion that ignores its arguments and throws
 * UnsupportedOperationException on every call.
 */
package put.io.students.fancylibrary.service;

import java.net.ConnectException;

public class FancyService {
    public double convert(double amount, String fromCurrency, String toCurrency) throws ConnectException {
        throw new UnsupportedOperationException("Konwersja na dolary, jest poki co niedostepna");
    }
}
