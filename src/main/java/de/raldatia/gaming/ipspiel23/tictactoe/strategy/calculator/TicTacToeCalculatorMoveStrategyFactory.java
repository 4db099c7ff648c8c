/*
 * Supplies the NegaMax calculator strategy to anyone that looks up TicTacToe strategy factories,
 * as registered in the module descriptor.
 */
package de.raldatia.gaming.ipspiel23.tictactoe.strategy.calculator;

import de.raldatia.gaming.ipspiel23.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel23.tictactoe.core.domain.factory.TicTacToeStrategyFactory;
import de.raldatia.gaming.ipspiel23.tictactoe.core.moves.factory.TicTacToeMoveFactory;

public final class TicTacToeCalculatorMoveStrategyFactory implements TicTacToeStrategyFactory {
    @Override
    public TicTacToeStrategy create(TicTacToeMoveFactory moveFactory) {
        // The move factory argument is unused; each call returns a new, independent strategy.
        return new TicTacToeCalculatorMoveStrategy();
    }
}
