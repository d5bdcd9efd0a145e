/*
 * Holds six fixed content entries, each a ClickDataModel built from a heading, a long body text
 * and a drawable resource id, exposed as static fields so any screen can read them without
 * creating a DataService. The entries are created once, when the JVM first initializes the class,
 * and are then shared by every reader in the process. Nothing here orders or indexes them, so
 * callers pick an entry by naming its field directly. Because the fields are not final, a
 * reassignment made anywhere is seen by all later readers.
 */
package braneto.com.firediamond.Data;

import braneto.com.firediamond.Models.ClickDataModel;
import braneto.com.firediamond.R;

/**
 * No instance state or methods are defined, so the class serves only as a namespace for the static
 * entries and its default constructor is not needed to reach them.
 */
public class DataService {


    /**
     * First entry, pairing an introductory text with the splash drawable. The body is joined from
     * adjacent literals with plus signs, and since every part is a constant the compiler folds
     * them into one string. Each "\n" pair yields an empty line between paragraphs, so a view that
     * honours newlines shows three separate paragraphs.
     */
    public  static ClickDataModel model1 = new ClickDataModel("Free-Fire Game", "Garena Free Fire is an intense battle royale game where you are put against 50 other players. Will you be the last one standing? The battle royale craze has officially hit its stride, and there are plenty of games to choose from.\n" +
            "\n" +
            "Garena Free Fire plays almost exactly like the original PUBG, so if you have experience there you’ll do fine here. Our Garena Free Fire cheats and tips will show you how to survive the battlefield regardless!\n" +
            "\n" +
            "Garena Free Fire demands attention, sharp reflexes, and on-the-fly thinking, and we’re going to help you out with all of those. Let’s get started with our Garena Free Fire cheats, tips and tricks strategy guide!", R.drawable.splash);

    /**
     * Second entry, two paragraphs split by a single blank line, shown with the img2 drawable. The
     * drawable argument is the int id from the generated R class, so renaming or deleting that
     * image resource breaks compilation here rather than failing at run time.
     */
    public static ClickDataModel model2 = new ClickDataModel("Get Coins","Do you love to play real first person shooting game? Well, Garena Free Fire is your best choice if your answer is yes. Shooting is one of the most trending hobbies these days. There are lots of shooting games available out there to play, but only Garena Free Fire will give you the most exciting experience. There are already millions downloads both in Android and iOS platforms. With its fancy design and attractive story line, it has climb up to the top one action game these days in itunes store. If you have not play it, you should download it now.\n" +
            "\n" +
            "It is a free to play shooting game. However, a free game doesn’t mean it is entirely free. You may need to spend money because there are in-app purchases which will encourage you to spend money. Indeed, there is one virtual currency that is Diamond. It plays an very important part in the game, and you need to spend time to earn it. For better experiences and smoothly game play, you may need ask Garena Free Fire Hack for help.",R.drawable.img2);



    /**
     * Third entry, shown with img3. Its body mixes blank-line paragraph breaks with single "\n"
     * breaks, so the two lines starting with a dash and the sentence after them appear on
     * consecutive lines with no gap between them.
     */
    public static  ClickDataModel model3 = new ClickDataModel("Get Diamonds" ,"The hack services will make the collection of diamond easier. Once you played this game for some time, you will feel numerous issues about collecting Diamond. However, Garena Free Fire Hack will help you obtain unlimited diamond in the game. So that you can progress faster with ease. It is easy and one of the best option to rely on for pro players.\n" +
            "\n" +
            "The game is designed by adding different maps of battle lands. For participating in each survival battle, your weapons and equipment will become weaker and weaker. There are different types of ways available for making your equipment and weapons stronger.\n" +
            "\n" +
            "Reward – you will receive some new equipment by winning some specific battle. All PVP battles are tagged with a reward. Some of these are providing rare weapons as the reward.\n" +
            "Spend money – the players who want to reuse the old weapons, they should spend some diamond on refreshing them. This repairing process will make your weapons stay young and powerful.\n" +
            "The players need to perform perfectly in the survival mode for all these things and receiving the most rewards. Our Garena Free Fire Cheats will help you by providing the best tips of playing this game.",R.drawable.img3);

    /**
     * Fourth entry, shown with img4. Its body has one blank-line break, and everything after it is
     * one long run with no further newlines, so it displays as a single block whose wrapping
     * depends entirely on the view width.
     */
    public static ClickDataModel model4 = new ClickDataModel("Guide for FreeFire","Vehicles are perfect for moving faster – whether you are escaping from a firefight or trying to reach a specific location, use a vehicle. However, vehicles should be used only during the early stages of the game. This is because a moving vehicle is actually a big exclamation mark which tells everyone where you are at. In the beginning, while everybody is fighting against each other, your opponents won’t even notice a moving target.\n" +
            "\n" +
            "However, when there are only a few players left, being in a vehicle will attract attention easily. Here is a perfect tactic: Use vehicles at the beginning to escape from firefights and let other players kill each other. Once there are only 10 players or less left, stop using them and switch to a “sneakier” gameplaySpeaking of being sneaky, you will notice that other players usually fail to do that, especially right after the game starts. Once you hit the ground, we can almost guarantee that you will be attacked in 10 seconds maximum. Now, you can fight back and turn Free Fire into a glorious deathmatch. However, battle royale games are not about who pulls the trigger faster. They are about staying alive as long as possible and preparing for the “real” battle at end game.So, do not attack other players right after you land on the island. If you get attacked, do not fight back. At this stage, only luck determines which player will beat the other one, not skill. Your goal should be staying away from other players as long as possible and let them kill each other. Sprint to a building or hop into a vehicle and move away from the conflict. You should be collecting loot and preparing for the end game. It is possible to win Free Fire by shooting only once – you need to kill only one player to become the king of the island if you play your cards right.",R.drawable.img4);

    /**
     * Fifth entry, shown with img5 and built from seven literals. Single and double newlines
     * alternate, so its paragraphs are spaced unevenly when shown.
     */
    public static ClickDataModel model5 = new ClickDataModel("Freefire Generator","After receiving more requests lately, our specialists have been able to find a legit way to add Unlimited Diamonds and Coins in your game account without paying large amounts of money.\n" +
            "Basically, by using our Garena Free Fire Cheat you can manipulate the amounts of Diamonds And Coins in a fast and secure way because there is no need to download anything.\n" +
            "\n" +
            "We provide you with a secure connection so there is no risk to use our glitch, nobody, not even the game developer will not know that you’re getting more and more in game currencies.\n" +
            "Nothing easier, just start our Garena Free Fire Hack, enter your game account and then choose the desired amounts of Diamonds and Coins, then start the cheat and wait a few minutes and after this short time your account will receive the new amounts of resources.\n" +
            "\n" +
            "You must know that our team is making great efforts to keep functional the cheat for as long as possible, we are here for you 24 hours a day to make updates, so any user get daily updates of cheat so you can continue to enjoy the game and to be almost always the winner, the last man standing.\n" +
            "Already more players are using our glitch, enhance your adventure, improve your gameplay and become the only survivor, don’t wait and start right now our Garena Free Fire Hack and get Unlimited Diamonds and Coins !",R.drawable.img5);

    /**
     * Sixth entry, shown with img6. It is a single literal with no line breaks, so it is the
     * shortest body and appears as one paragraph.
     */
    public static ClickDataModel model6 = new ClickDataModel("Control to Play Free Fire","The safe zone appears on the map as a white circle. A new white ring will appear when the area is about to shrink. Remember to watch the timer as it indicates the length of time remaining before shrinking occurs. With a lot of caution, head towards the safety zone. Remember this is a perfect opportunity for the campers to make a kill, so ensure they do not pick you off!",R.drawable.img6);

}
