/*
 * Serves fixed in-memory seed content (five courses, per-lesson multiple-choice questions and
 * eight achievements) through suspend functions that each wait a random short time before
 * returning, imitating a slow data source. The class holds no state, so the three functions can be
 * called in any order and from any coroutine. Every call builds new objects rather than returning
 * shared ones. Question lookup dispatches on the lesson id: three lessons are filled in, and any
 * other id gets a single generated question. Achievement unlock times are computed from the clock
 * at call time, so they shift with each call.
 */
package app.seed

import com.mivetro.xueban.data.model.Achievement
import com.mivetro.xueban.data.model.Course
import com.mivetro.xueban.data.model.Question
import kotlin.random.Random
import kotlinx.coroutines.delay

/**
 * 种子数据提供器
 *
 * 各 suspend 函数在随机延迟后返回内置的硬编码数据。
 */
class SeedDataProvider {

    /** 返回内置的课程列表 */
    suspend fun buildCourses(): List<Course> {
        // 随机延迟 300–800 毫秒
        delay(Random.nextLong(300, 800))
        // Course arguments are positional, so adding or reordering a field in Course means editing
        // every row here. Ids run 1 to 5 in list order.
        return listOf(
            Course(1, "分数加减法", "数学", 3, "学习同分母和异分母分数的加减法运算", "6B38D4", 2, 8, 3, "计算,分数,三年级"),
            Course(2, "古诗赏析", "语文", 4, "学习经典古诗词的含义和背诵", "B4136D", 3, 6, 0, "古诗,阅读,四年级"),
            Course(3, "一般过去时", "英语", 5, "掌握一般过去时的用法和动词变化", "10B981", 2, 10, 5, "语法,时态,五年级"),
            Course(4, "Scratch入门", "编程", 3, "使用Scratch编写第一个小游戏", "F59E0B", 1, 5, 0, "编程,Scratch,三年级"),
            Course(5, "自然与科学", "科学", 3, "探索自然界的奥秘和科学实验", "3B82F6", 1, 7, 2, "实验,自然,三年级")
        )
    }

    /** 返回指定课时的内置题目；未知课时返回一道示例题 */
    suspend fun buildQuestions(lessonId: Long): List<Question> {
        // Random.nextLong excludes its upper bound, so the wait is 300 to 799 ms. It happens
        // before the lookup, so the fallback path is delayed as well. Being a suspending delay, it
        // ends early with cancellation if the calling coroutine is cancelled.
        delay(Random.nextLong(300, 800))
        // Unknown lesson ids never yield an empty list: each such id gets one placeholder
        // question, id 21 + lessonId, tagged with the requested lessonId.
        return when (lessonId) {
            // Options are JSON array strings with escaped quotes, and the fifth argument matches a
            // zero-based position in that array. For example, question 2 has 1, which selects "B.
            // 11/15", the value its explanation works out as 6/15 + 5/15.
            1L -> listOf(
                Question(1, 1, "1/3 + 1/3 = ?", "[\"A. 2/3\",\"B. 1/6\",\"C. 2/6\",\"D. 1/3\"]", 0, "同分母分数相加，分母不变，分子相加。1+1=2，所以答案是2/3。", 1, "分母相同，只需要分子相加"),
                Question(2, 1, "2/5 + 1/3 = ?", "[\"A. 3/8\",\"B. 11/15\",\"C. 3/15\",\"D. 7/15\"]", 1, "异分母分数相加，先通分。2/5=6/15，1/3=5/15，6/15+5/15=11/15。", 3, "先找到5和3的最小公倍数15"),
                Question(3, 1, "3/4 - 1/4 = ?", "[\"A. 2/4\",\"B. 1/2\",\"C. 1/4\",\"D. A和B都对\"]", 3, "3/4-1/4=2/4=1/2，所以A和B都是正确答案。", 1, "同分母分数相减"),
                Question(4, 1, "5/6 - 1/3 = ?", "[\"A. 4/3\",\"B. 1/2\",\"C. 2/3\",\"D. 1/6\"]", 1, "1/3=2/6，5/6-2/6=3/6=1/2...不对，5/6-2/6=3/6=1/2。等等，让我重新算：5/6-1/3=5/6-2/6=3/6=1/2。但选项C是2/3...让我再算：5/6-2/6=3/6=1/2。答案是B。", 2, "先通分再相减"),
                Question(5, 1, "1/2 + 1/4 = ?", "[\"A. 2/6\",\"B. 3/4\",\"C. 1/6\",\"D. 2/4\"]", 1, "1/2=2/4，2/4+1/4=3/4。", 1, "把1/2变成2/4"),
                Question(6, 1, "7/8 - 3/8 = ?", "[\"A. 4/8\",\"B. 1/2\",\"C. 4/16\",\"D. A和B都对\"]", 3, "7/8-3/8=4/8=1/2，所以A和B都对。", 1, "同分母相减"),
                Question(7, 1, "2/3 + 1/6 = ?", "[\"A. 3/9\",\"B. 5/6\",\"C. 3/6\",\"D. 1/2\"]", 1, "2/3=4/6，4/6+1/6=5/6。", 2, "把2/3变成4/6"),
                Question(8, 1, "1 - 2/5 = ?", "[\"A. 3/5\",\"B. 2/5\",\"C. 1/5\",\"D. 4/5\"]", 0, "1=5/5，5/5-2/5=3/5。", 1, "把1变成5/5")
            )
            // Question ids continue across lessons (1–8, 9–14, 15–24), so they stay unique. New
            // entries should keep the sequence and avoid 25 and up, which the fallback uses.
            2L -> listOf(
                Question(9, 2, "\"床前明月光\"的作者是？", "[\"A. 杜甫\",\"B. 李白\",\"C. 白居易\",\"D. 王维\"]", 1, "《静夜思》是唐代诗人李白的名作。", 1, "想想\"诗仙\"是谁"),
                Question(10, 2, "\"春眠不觉晓\"出自？", "[\"A. 春晓\",\"B. 春日\",\"C. 春游\",\"D. 春望\"]", 0, "出自孟浩然的《春晓》：春眠不觉晓，处处闻啼鸟。", 1, "这是一首描写春天的诗"),
                Question(11, 2, "\"飞流直下三千尺\"用了什么修辞手法？", "[\"A. 比喻\",\"B. 夸张\",\"C. 拟人\",\"D. 排比\"]", 1, "三千尺是夸张的说法，形容瀑布很高。", 2, "数字\"三千\"提示了修辞手法"),
                Question(12, 2, "\"红豆生南国\"中的红豆指的是？", "[\"A. 红色的豆子\",\"B. 相思之情\",\"C. 红豆树\",\"D. 红色宝石\"]", 1, "红豆在古诗词中常用来象征相思。", 2, "想想红豆的寓意"),
                Question(13, 2, "\"举头望明月\"的下一句是？", "[\"A. 低头思故乡\",\"B. 低头思亲人\",\"C. 明月照我心\",\"D. 天涯共此时\"]", 0, "出自李白《静夜思》：举头望明月，低头思故乡。", 1, "这是最有名的思乡诗句"),
                Question(14, 2, "\"谁知盘中餐\"的下一句是？", "[\"A. 粒粒皆辛苦\",\"B. 辛苦不寻常\",\"C. 辛苦为谁忙\",\"D. 辛苦为谁来\"]", 0, "出自李绅《悯农》：谁知盘中餐，粒粒皆辛苦。", 1, "这首诗告诉我们要珍惜粮食")
            )
            // The answer position is zero-based here too: question 16 uses 0 for "A. read", while
            // most of the others use 2 for the C option.
            3L -> listOf(
                Question(15, 3, "I ___ to school yesterday. (go)", "[\"A. go\",\"B. went\",\"C. goes\",\"D. going\"]", 1, "yesterday表示过去，用一般过去时，go的过去式是went。", 1, "注意时间词yesterday"),
                Question(16, 3, "She ___ a book last night. (read)", "[\"A. read\",\"B. reads\",\"C. reading\",\"D. readed\"]", 0, "read的过去式还是read（发音不同）。", 2, "read是不规则变化"),
                Question(17, 3, "They ___ football last Sunday. (play)", "[\"A. play\",\"B. plays\",\"C. played\",\"D. playing\"]", 2, "play的过去式是played（规则变化，加-ed）。", 1, "规则动词加-ed"),
                Question(18, 3, "He ___ TV after dinner. (watch)", "[\"A. watch\",\"B. watches\",\"C. watched\",\"D. watching\"]", 2, "watch的过去式是watched。", 1, "watch加-ed"),
                Question(19, 3, "What ___ you do last weekend?", "[\"A. do\",\"B. does\",\"C. did\",\"D. doing\"]", 2, "last weekend表示过去，疑问句用助动词did。", 2, "过去时的疑问句"),
                Question(20, 3, "I ___ my homework yesterday.", "[\"A. do\",\"B. does\",\"C. did\",\"D. done\"]", 2, "do的过去式是did。", 1, "do是不规则变化"),
                Question(21, 3, "She ___ to the park last week.", "[\"A. go\",\"B. goes\",\"C. went\",\"D. going\"]", 2, "go的过去式是went。", 1, "注意不规则变化"),
                Question(22, 3, "We ___ a good time at the party.", "[\"A. have\",\"B. has\",\"C. had\",\"D. having\"]", 2, "have的过去式是had。", 1, "have是不规则变化"),
                Question(23, 3, "The cat ___ on the sofa. (sit)", "[\"A. sit\",\"B. sits\",\"C. sat\",\"D. sitting\"]", 2, "sit的过去式是sat。", 2, "sit是不规则变化"),
                Question(24, 3, "My mother ___ dinner yesterday.", "[\"A. cook\",\"B. cooks\",\"C. cooked\",\"D. cooking\"]", 2, "cook的过去式是cooked。", 1, "规则动词加-ed")
            )
            else -> listOf(
                Question(21 + lessonId, lessonId, "这是一道示例题目", "[\"A. 选项一\",\"B. 选项二\",\"C. 选项三\",\"D. 选项四\"]", 0, "这是答案解析。", 1, "这是一个提示")
            )
        }
    }

    /** 返回内置的成就列表 */
    suspend fun buildAchievements(): List<Achievement> {
        // This wait is shorter than the other two functions' waits: 200 to 499 ms, because the
        // upper bound is exclusive.
        delay(Random.nextLong(200, 500))
        // 86400000 is the number of milliseconds in a day, so achievement 1 shows as unlocked five
        // days before the call. Each product stays within Int range (86400000 * 5 = 432,000,000)
        // before it is subtracted from the Long clock value. Entries passed false carry no
        // timestamp argument.
        return listOf(
            Achievement(1, "初学乍练", "完成第一道练习题", "🎯", "total_questions >= 1", 10, true, System.currentTimeMillis() - 86400000 * 5),
            Achievement(2, "坚持不懈", "连续学习3天", "🔥", "streak_days >= 3", 20, true, System.currentTimeMillis() - 86400000 * 2),
            Achievement(3, "好学不倦", "累计答题50道", "💡", "total_questions >= 50", 30, false),
            Achievement(4, "出类拔萃", "正确率达到80%", "⭐", "accuracy >= 80", 40, true, System.currentTimeMillis() - 86400000 * 1),
            Achievement(5, "满腹经纶", "完成所有语文课程", "🎓", "chinese_complete = true", 50, false),
            Achievement(6, "数学天才", "数学练习全对", "🧮", "math_perfect = true", 60, false),
            Achievement(7, "七星高照", "连续学习7天", "🌟", "streak_days >= 7", 70, false),
            Achievement(8, "学富五车", "总XP达到1000", "📚", "total_xp >= 1000", 100, false)
        )
    }
}
