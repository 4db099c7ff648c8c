/*
 * Service interface that Example finds with ServiceLoader; each factory builds a strategy from a
 * move factory.
 */
package de.raldatia.gaming.ipspiel23.tictactoe.core.domain.factory;

import de.raldatia.gaming.ipspiel23.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel23.tictactoe.core.moves.factory.TicTacToeMoveFactory;

public interface TicTacToeStrategyFactory {
    TicTacToeStrategy create(TicTacToeMoveFactory moveFactory);
}
