/*
 * Finds each TicTacToeStrategyFactory through ServiceLoader, creates a strategy with a null move
 * factory, and prints the strategy with its move for game 1, a null player and the board from the
 * first argument.
 */
import de.raldatia.gaming.ipspiel23.tictactoe.core.domain.TicTacToeState;
import de.raldatia.gaming.ipspiel23.tictactoe.core.domain.factory.TicTacToeStrategyFactory;

import java.util.ServiceLoader;

// Plays the part of the game that loads the plug-in.
public class Example {
    public static void main(String[] args) throws Exception {
        for (var factory : ServiceLoader.load(TicTacToeStrategyFactory.class)) {
            var strategy = factory.create(null);
            System.out.println(strategy + ": " + strategy.computeNextMove(1, null, new TicTacToeState(args[0])));
        }
    }
}
